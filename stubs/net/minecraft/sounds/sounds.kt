// Minecraft stand-in
package net.minecraft.sounds
import net.minecraft.resources.ResourceLocation

class SoundEvent(val location: ResourceLocation) { companion object { @JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location) } }
object SoundEvents { @JvmField val ARMOR_EQUIP_LEATHER = net.minecraft.core.Holder { SoundEvent(ResourceLocation.parse("item.armor.equip_leather")) } }
