/*
 * Turns the biome modifiers bootstrapped by PallasBiomeModif into generated datapack JSON and
 * keeps only entries in the "pallasboy" namespace. The static builder pairs each registry key with
 * the bootstrap method that fills it.
 */
package com.wellezo.pallasboy.datagen.Provider;

import com.wellezo.pallasboy.worldgen.PallasBiomeModif;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PallasBoyDataPackProvider extends DatapackBuiltinEntriesProvider {
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, PallasBiomeModif::bootstrap);

    public PallasBoyDataPackProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, BUILDER, Set.of("pallasboy"));
    }
}
