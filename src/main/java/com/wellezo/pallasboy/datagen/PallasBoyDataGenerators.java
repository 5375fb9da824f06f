/*
 * Adds the mod's data providers to the generator when the mod bus posts the data gathering event.
 * The language and sound providers are added only if the event includes client output; the seven
 * others only if it includes server output. All of them share one pack output and one registry
 * lookup future. The item tags provider reads the block tags provider's contents, so the block
 * tags provider has to be created first. Call order also fixes each provider's position in the
 * generator's list, which other code reads by index.
 */
package com.wellezo.pallasboy.datagen;

import com.wellezo.pallasboy.Tags.*;
import com.wellezo.pallasboy.datagen.Provider.*;
import com.wellezo.pallasboy.misc.*;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "pallasboy", bus = EventBusSubscriber.Bus.MOD)
public class PallasBoyDataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeClient(), new PallasBoyLanguageProvider(packOutput));
        generator.addProvider(event.includeClient(), new PallasSoundProvider(packOutput, existingFileHelper));

        generator.addProvider(event.includeServer(), new PallasBoyRecipeProvider(packOutput, lookupProvider));
        generator.addProvider(event.includeServer(), new PallasBoyAdvancement(packOutput, lookupProvider, existingFileHelper));
        // addProvider returns the provider it was given, so the block tag provider is kept and its
        // contents getter is passed to the item tags on the next line.
        PallasBoyBlockTags blockTags = generator.addProvider(event.includeServer(), new PallasBoyBlockTags(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new PallasBoyItemTags(packOutput, lookupProvider, blockTags.contentsGetter(), existingFileHelper));
        // The vanilla loot table provider receives no required table ids and a single block
        // sub-provider. That sub-provider is built fresh by constructor reference and runs under
        // the BLOCK parameter set.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(PallasBoyBlockLootTable::new, LootContextParamSets.BLOCK)), lookupProvider));
        generator.addProvider(event.includeServer(), new PallasBoyGlobalLootModifier(packOutput, lookupProvider));
        generator.addProvider(event.includeServer(), new PallasBoyDataPackProvider(packOutput, lookupProvider));
    }
}
