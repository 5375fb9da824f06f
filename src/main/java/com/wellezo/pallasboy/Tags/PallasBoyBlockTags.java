/*
 * Block tag data generator for the "pallasboy" namespace; addTags adds no entries, so running it
 * contributes no block tags until blocks are added there.
 */
package com.wellezo.pallasboy.Tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class PallasBoyBlockTags extends BlockTagsProvider {

    public PallasBoyBlockTags(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "pallasboy" , existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {

    }
}
