/*
 * Defines one biome modifier that adds the boy entity to the natural spawn list of three biomes.
 * The key is built once as a static field; bootstrap then registers the modifier under that key
 * when the data-generation registry set is built. The entity type is read from its deferred holder
 * inside bootstrap, so entity registration must be complete before bootstrap runs.
 */
package com.wellezo.pallasboy.worldgen;

import com.wellezo.pallasboy.entity.PallasEntity;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PallasBiomeModif {

    /**
     * Resolves to pallasboy:spawn_the_boy in the biome modifier registry, which decides the
     * generated file's name.
     */
    public static final ResourceKey<BiomeModifier> SPAWN_THE_BOY = registerKey("spawn_the_boy");

    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        // getOrThrow fails the whole bootstrap if any listed biome key is absent from the lookup.
        HolderGetter<Biome> biomes = context.lookup(Registries.BIOME);

        // Biome modifier pour ajouter des spawns d'entités dans des biomes spécifiques
        context.register(SPAWN_THE_BOY,
                new BiomeModifiers.AddSpawnsBiomeModifier(
                        HolderSet.direct(
                                biomes.getOrThrow(Biomes.WINDSWEPT_HILLS),
                                biomes.getOrThrow(Biomes.WINDSWEPT_GRAVELLY_HILLS),
                                biomes.getOrThrow(Biomes.WOODED_BADLANDS)
                        ),
                        List.of(
                                // Ajout du spawn de l'entité "THEBOY"
                                new MobSpawnSettings.SpawnerData(PallasEntity.THEBOY.get(), 20, 2, 4)
                        )
                )
        );
    }

    // Registre la clé pour ce biome modifier
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        // Only builds a key; nothing is registered until bootstrap passes it to context.register.
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("pallasboy", name));
    }
}
