// Minecraft stand-in
package net.minecraft.world.level.storage.loot.parameters

object LootContextParamSets { @JvmField val BLOCK: Any = "block" }
