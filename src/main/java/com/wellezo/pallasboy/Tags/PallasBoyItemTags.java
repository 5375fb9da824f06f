/*
 * Item tag data generator that puts the four vest armour pieces into the vanilla trimmable-armor
 * tag, which lets armour trims be applied to them.
 */
package com.wellezo.pallasboy.Tags;

import com.wellezo.pallasboy.Item.PallasBoyItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class PallasBoyItemTags extends ItemTagsProvider {

    /**
     * The block-tag lookup is handed to the parent, which uses it only when block tags are copied
     * into item tags, and none are copied here.
     */
    public PallasBoyItemTags(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "pallasboy",  existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider holderLookup) {
        // get() on each item requires the item registry to be filled before tag generation runs.
        this.tag(ItemTags.TRIMMABLE_ARMOR)
                .add(PallasBoyItems.VEST_HELMET.get())
                .add(PallasBoyItems.VEST_CHESTPLATE.get())
                .add(PallasBoyItems.VEST_LEGGINGS.get())
                .add(PallasBoyItems.VEST_BOOTS.get());
    }
}
