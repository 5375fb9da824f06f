// Minecraft stand-in
package net.minecraft.world.food

data class FoodProperties(val nutrition: Int, val saturationModifier: Float, val usingConvertsTo: net.minecraft.world.item.Item?) {
    class Builder {
        var food = FoodProperties(0, 0f, null)
        fun nutrition(nutrition: Int) = apply { food = food.copy(nutrition = nutrition) }
        fun saturationModifier(modifier: Float) = apply { food = food.copy(saturationModifier = modifier) }
        fun usingConvertsTo(item: net.minecraft.world.level.ItemLike) = apply { food = food.copy(usingConvertsTo = item.asItem()) }
        /**
         * Keeps the raw modifier, whereas Minecraft derives saturation from it and nutrition.
         */
        fun build() = food
    }
}
