// Minecraft stand-in
package net.minecraft.data.recipes
import net.minecraft.data.*
import net.minecraft.world.level.ItemLike

abstract class RecipeProvider(output: PackOutput, registries: java.util.concurrent.CompletableFuture<net.minecraft.core.HolderLookup.Provider?>) : DataProvider() {
    protected abstract fun buildRecipes(output: RecipeOutput)
    override fun run() = buildRecipes { output.add(it) }
    companion object { @JvmStatic protected fun has(item: ItemLike) = net.minecraft.advancements.critereon.InventoryChangeTrigger.TriggerInstance.hasItems(item) }
}
fun interface RecipeOutput { fun accept(recipe: RecipeBuilder) }
enum class RecipeCategory { TOOLS, MISC }
open class RecipeBuilder(val result: ItemLike) {
    fun unlockedBy(name: String, criterion: Any) = this
    fun save(output: RecipeOutput) = output.accept(this)
}
class ShapedRecipeBuilder(result: ItemLike) : RecipeBuilder(result) {
    /**
     * pattern, define, requires and unlockedBy drop their arguments, whereas Minecraft's builders
     * keep and validate them.
     */
    fun pattern(row: String) = this
    fun define(symbol: Char, item: ItemLike) = this
    companion object { @JvmStatic fun shaped(category: RecipeCategory, result: ItemLike) = ShapedRecipeBuilder(result) }
}
class ShapelessRecipeBuilder(result: ItemLike) : RecipeBuilder(result) {
    fun requires(item: ItemLike) = this
    /**
     * count is ignored, unlike Minecraft.
     */
    companion object { @JvmStatic fun shapeless(category: RecipeCategory, result: ItemLike, count: Int) = ShapelessRecipeBuilder(result) }
}
