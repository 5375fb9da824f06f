// Minecraft stand-in
package net.minecraft.tags
import net.minecraft.resources.ResourceLocation

/**
 * Drops the location and compares by identity, unlike Minecraft's record.
 */
class TagKey<T>(location: ResourceLocation)
object ItemTags { @JvmField val TRIMMABLE_ARMOR = TagKey<net.minecraft.world.item.Item>(ResourceLocation.parse("trimmable_armor")) }
