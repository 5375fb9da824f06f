/*
 * Generates the global loot modifier JSON for the "pallasboy" namespace.
 */
package com.wellezo.pallasboy.datagen.Provider;

import com.wellezo.pallasboy.Item.PallasBoyItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;

public class PallasBoyGlobalLootModifier extends GlobalLootModifierProvider {
    public PallasBoyGlobalLootModifier(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, "pallasboy");
    }

    @Override
    protected void start() {
        // Writes a modifier named "grass_eggplant" carrying the seeds item. Both conditions must
        // pass: the loot table must be the short-grass block table, and a random roll must succeed
        // at 0.35, so roughly 35 of every 100 short-grass drops qualify.
        add("grass_eggplant", new PallasBoyItemModifier(new LootItemCondition[] {
                LootTableIdCondition.builder(ResourceLocation.parse("blocks/short_grass")).build(),
                LootItemRandomChanceCondition.randomChance(0.35F).build()
        }, PallasBoyItems.EGGPLANT_SEEDS.get()));
    }
}
