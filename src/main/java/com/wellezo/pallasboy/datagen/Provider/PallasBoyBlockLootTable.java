/*
 * Generates the block loot table for the eggplant crop through the vanilla crop-drop helper. A
 * fully grown crop drops eggplants plus seeds, and any other age drops seeds only. getKnownBlocks
 * lists every block in PallasBoyBlock's register, and the parent fails generation if any listed
 * block has no table.
 */
package com.wellezo.pallasboy.datagen.Provider;

import com.wellezo.pallasboy.Item.PallasBoyItems;
import com.wellezo.pallasboy.blocks.EggplantCropBlock;
import com.wellezo.pallasboy.blocks.PallasBoyBlock;

import java.util.Set;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class PallasBoyBlockLootTable extends BlockLootSubProvider {

        public PallasBoyBlockLootTable(HolderLookup.Provider registries) {
            // The empty set marks no block as explosion-resistant, so all drops here take normal
            // explosion decay; all feature flags are enabled.
            super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
        }

        @Override
        protected void generate() {
            // Matches the crop only when its AGE property equals 3, and this decides between the
            // grown and the unripe drop sets below.
            LootItemCondition.Builder lootItemConditionBuilder = LootItemBlockStatePropertyCondition.hasBlockStateProperties(PallasBoyBlock.EGGPLANT_CROP.get())
                    .setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(EggplantCropBlock.AGE, 3));

            this.add(PallasBoyBlock.EGGPLANT_CROP.get(), this.createCropDrops(PallasBoyBlock.EGGPLANT_CROP.get(),
                    PallasBoyItems.EGGPLANT.get(),
                    PallasBoyItems.EGGPLANT_SEEDS.get(),
                    lootItemConditionBuilder));
        }

        @Override
        protected Iterable<Block> getKnownBlocks() {
            // Maps each registered holder to its block lazily; a block added to
            // PallasBoyBlock.BLOCKS without a matching add in generate makes data generation fail.
            return PallasBoyBlock.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
        }
    }
