/*
 * Food stats for the eggplant and the soup: each restores 1 nutrition with a 0.2 saturation
 * modifier, and eating the soup leaves an empty bowl.
 */
package com.wellezo.pallasboy.Item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Items;

public class PallasBoyFood {
    public static final FoodProperties EGGPLANT = new FoodProperties.Builder()
            .nutrition(1)
            .saturationModifier(0.2f)
            .build();

    public static final FoodProperties EGGPLANT_G_SOUP = new FoodProperties.Builder()
            .nutrition(1)
            .saturationModifier(0.2f)
            .usingConvertsTo(Items.BOWL)
            .build();
}
