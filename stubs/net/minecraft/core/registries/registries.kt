// Minecraft stand-in
package net.minecraft.core.registries
import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.item.*

object Registries {
    @JvmField val BLOCK = key<net.minecraft.world.level.block.Block>("block")
    @JvmField val ITEM = key<Item>("item")
    @JvmField val ENTITY_TYPE = key<net.minecraft.world.entity.EntityType<*>>("entity_type")
    @JvmField val SOUND_EVENT = key<net.minecraft.sounds.SoundEvent>("sound_event")
    @JvmField val ARMOR_MATERIAL = key<ArmorMaterial>("armor_material")
    @JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
    @JvmField val BIOME = key<net.minecraft.world.level.biome.Biome>("worldgen/biome")
    private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.parse(name))
}
object BuiltInRegistries {
    @JvmField val SOUND_EVENT = Registry(Registries.SOUND_EVENT)
    @JvmField val ITEM = Registry(Registries.ITEM)
}
