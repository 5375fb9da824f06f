// Minecraft stand-in
package net.minecraft.world.level

/**
 * Records sounds, which Minecraft's level does not.
 */
open class Level { @JvmField val sounds = mutableListOf<net.minecraft.sounds.SoundEvent>() }
interface ItemLike { fun asItem(): net.minecraft.world.item.Item }
