// NeoForge stand-in
package net.neoforged.neoforge.common.world
import net.minecraft.world.level.biome.*

interface BiomeModifier
class BiomeModifiers { data class AddSpawnsBiomeModifier(val biomes: net.minecraft.core.HolderSet<Biome>, val spawners: List<MobSpawnSettings.SpawnerData>) : BiomeModifier }
