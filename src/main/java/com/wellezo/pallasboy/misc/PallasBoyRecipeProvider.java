/*
 * Generates crafting recipes as data: four shaped fur-and-chain armour pieces and two shapeless
 * eggplant recipes. The data run calls buildRecipes once and each builder saves into the same
 * RecipeOutput. Saving without an explicit id names each recipe after its result item, so every
 * recipe here needs a distinct result, which the six outputs have. Each builder gets an unlockedBy
 * criterion, which the builders check before saving.
 */
package com.wellezo.pallasboy.misc;

import com.wellezo.pallasboy.Item.PallasBoyItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;

public class PallasBoyRecipeProvider extends RecipeProvider {
    public PallasBoyRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries){
        super(output,registries);

    }

    /**
     * Ingredient counts from the patterns: helmet uses 5 fur and 1 chain, chestplate 8 fur and 1
     * chain, leggings 7 fur and 2 chains, boots 4 fur and 2 chains; shaped patterns may sit
     * anywhere in the grid, so the two-row helmet and boots also fit lower rows.
     */
    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // Recette pour le casque (Helmet)
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, PallasBoyItems.VEST_HELMET.get())
                .pattern("XXX")
                .pattern("X#X")
                .define('X', PallasBoyItems.FUR.get())
                .define('#', Items.CHAIN)
                .unlockedBy("has_fur", has(PallasBoyItems.FUR.get()))
                .save(recipeOutput);

        // Recette pour la chestplate
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, PallasBoyItems.VEST_CHESTPLATE.get())
                .pattern("X#X")
                .pattern("XXX")
                .pattern("XXX")
                .define('X', PallasBoyItems.FUR.get())
                .define('#', Items.CHAIN)
                .unlockedBy("has_fur", has(PallasBoyItems.FUR.get()))
                .save(recipeOutput);

        // Recette pour les leggings
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, PallasBoyItems.VEST_LEGGINGS.get())
                .pattern("XXX")
                .pattern("X#X")
                .pattern("X#X")
                .define('X', PallasBoyItems.FUR.get())
                .define('#', Items.CHAIN)
                .unlockedBy("has_fur", has(PallasBoyItems.FUR.get()))
                .save(recipeOutput);

        // Recette pour les bottes
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, PallasBoyItems.VEST_BOOTS.get())
                .pattern("X#X")
                .pattern("X#X")
                .define('X', PallasBoyItems.FUR.get())
                .define('#', Items.CHAIN)
                .unlockedBy("has_fur", has(PallasBoyItems.FUR.get()))
                .save(recipeOutput);

        // One eggplant yields a stack of 4 seeds; the recipe is unlocked in the recipe book once
        // the player holds an eggplant.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, PallasBoyItems.EGGPLANT_SEEDS.get(), 4)
                .requires(PallasBoyItems.EGGPLANT)  // L'aubergine nécessaire pour créer les graines
                .unlockedBy("has_eggplant", has(PallasBoyItems.EGGPLANT.get()))  // Déverrouillée lorsque l'aubergine est possédée
                .save(recipeOutput);

        // Eggplant, granite and a bowl in any arrangement give one soup, the item whose
        // consumption unlocks the goal advancement.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, PallasBoyItems.EGGPLANT_G_SOUP.get(), 1)
                .requires(PallasBoyItems.EGGPLANT)
                .requires(Items.GRANITE)
                .requires(Items.BOWL)
                .unlockedBy("has_eggplant", has(PallasBoyItems.EGGPLANT.get()))
                .save(recipeOutput);
    }
}
