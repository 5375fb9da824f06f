/*
 * Generates two linked advancements as data for the pallasboy namespace. The provider hands one
 * generator to the parent provider, which calls generate with a consumer that collects each saved
 * advancement. A root advancement, unlocked when a crafting table is in the inventory, is built
 * first. Its returned holder then becomes the parent of a goal advancement, unlocked by eating the
 * eggplant g soup, so the root must be saved before the child is built.
 */
package com.wellezo.pallasboy.misc;

import com.wellezo.pallasboy.Item.PallasBoyItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementRewards;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.advancements.critereon.ConsumeItemTrigger;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.data.AdvancementProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class PallasBoyAdvancement extends AdvancementProvider {
    public PallasBoyAdvancement(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
        // The generator list holds a single generator, so every advancement this provider writes
        // comes from MyAdvancementGenerator.
        super(output, lookupProvider, existingFileHelper,List.of(new MyAdvancementGenerator()));
    }

    /**
     * Stateless; item suppliers are only read inside generate, when the data run calls it, so the
     * deferred items must already be registered by then.
     */
    private static final class MyAdvancementGenerator implements AdvancementGenerator {
        @Override
        public void generate(HolderLookup.Provider registries, Consumer<AdvancementHolder> consumer, ExistingFileHelper existingFileHelper) {
            // Having no parent and a background texture makes this the root of its own advancement
            // tab; the three false flags turn off the toast, the chat announcement and hiding.
            AdvancementHolder pallasBoys = Advancement.Builder.advancement()
                    .display(PallasBoyItems.BOY_SPAWN_EGG.get(),
                            Component.translatable("advancement.pallasboy"),
                            Component.translatable("advancement.pallasboy.desc"),
                            ResourceLocation.parse("pallasboy:textures/item/boy_spawn_egg.png"), // Background texture
                            AdvancementType.TASK, // Style of frame
                            false, false, false)
                    .addCriterion("wood", InventoryChangeTrigger.TriggerInstance.hasItems(Blocks.CRAFTING_TABLE))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("pallasboy","pallasboy"),existingFileHelper);

            // The returned holder is not kept because nothing uses this advancement as a parent;
            // with a null background it relies on the root's tab background, and the 100
            // experience points are granted when its single criterion is met.
            Advancement.Builder.advancement()
                    .parent(pallasBoys)
                    .display(new ItemStack(PallasBoyItems.EGGPLANT_G_SOUP.get()), // Item to display in advancement screen
                            Component.translatable("advancements.pallasboy.eating_eggplant_g_soup.title"),
                            Component.translatable("advancements.pallasboy.eating_eggplant_g_soup.description"),
                            null,
                            // Use vanilla advancement background
                            AdvancementType.GOAL, // Style of frame
                            true, true, true) // Show toast, announce to chat, hide in advancement screen until unlocked
                    .rewards(AdvancementRewards.Builder.experience(100)) // Grant player 100xp on unlock
                    .addCriterion("eat eggplant g soup", ConsumeItemTrigger.TriggerInstance.usedItem(PallasBoyItems.EGGPLANT_G_SOUP.get())) // Trigger unlock when player eats the eggplant g soup
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("pallasboy","eating_eggplant_g_soup"),existingFileHelper);

        }

    }
}
