// Minecraft stand-in
package net.minecraft.world.level.storage.loot

class LootContext(val queriedLootTableId: net.minecraft.resources.ResourceLocation, val random: java.util.Random)
