// Minecraft stand-in
package net.minecraft.world.level.biome
import net.minecraft.resources.*

class Biome
object Biomes {
    @JvmField val WINDSWEPT_HILLS = key("windswept_hills")
    @JvmField val WINDSWEPT_GRAVELLY_HILLS = key("windswept_gravelly_hills")
    @JvmField val WOODED_BADLANDS = key("wooded_badlands")
    private fun key(name: String) = ResourceKey.create(net.minecraft.core.registries.Registries.BIOME, ResourceLocation.parse(name))
}
class MobSpawnSettings { data class SpawnerData(val type: net.minecraft.world.entity.EntityType<*>, val weight: Int, val minCount: Int, val maxCount: Int) }
