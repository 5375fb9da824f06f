// Minecraft stand-in
package net.minecraft.world.item
import java.util.function.Supplier
import net.minecraft.core.Holder
import net.minecraft.network.chat.Component
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.ItemLike

open class Item(@JvmField val properties: Properties) : ItemLike {
    override fun asItem() = this
    class Properties {
        @JvmField var durability = 0
        @JvmField var food: FoodProperties? = null
        fun durability(durability: Int) = apply { this.durability = durability }
        fun food(food: FoodProperties) = apply { this.food = food }
    }
}
object Items {
    @JvmField val CHAIN = Item(Item.Properties())
    @JvmField val GRANITE = Item(Item.Properties())
    @JvmField val BOWL = Item(Item.Properties())
}
/**
 * No count is stored, unlike Minecraft's ItemStack, whose count defaults to one.
 */
class ItemStack(item: ItemLike) {
    val item = item.asItem()
    fun `is`(item: Item) = this.item == item
}
class ItemNameBlockItem(val block: net.minecraft.world.level.block.Block, properties: Item.Properties) : Item(properties)
class ArmorItem(val material: Holder<ArmorMaterial>, type: Type, properties: Item.Properties) : Item(properties) {
    enum class Type(private val durability: Int) {
        HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
        fun getDurability(multiplier: Int) = durability * multiplier
    }
}
/**
 * Stores none of its arguments, unlike Minecraft's ArmorMaterial.
 */
class ArmorMaterial(defense: Map<ArmorItem.Type, Int>, enchantmentValue: Int, equipSound: Holder<net.minecraft.sounds.SoundEvent>, repairIngredient: Supplier<net.minecraft.world.item.crafting.Ingredient>, layers: List<Layer>, toughness: Float, knockbackResistance: Float) {
    class Layer(assetName: net.minecraft.resources.ResourceLocation)
}
class CreativeModeTab {
    private lateinit var icon: Supplier<ItemStack>
    private lateinit var title: Component
    private lateinit var generator: DisplayItemsGenerator
    fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
    fun title(title: Component) = apply { this.title = title }
    fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
    fun build() = this
    fun getDisplayName() = title
    fun getIconItem() = icon.get()
    /**
     * Reruns the generator on each call with an empty parameters object, whereas Minecraft builds
     * the display items from real parameters and caches them.
     */
    fun getDisplayItems() = mutableListOf<ItemStack>().also { items -> generator.accept(Any(), Output { items.add(ItemStack(it)) }) }
    fun interface Output { fun accept(item: ItemLike) }
    fun interface DisplayItemsGenerator { fun accept(parameters: Any, output: Output) }
    companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
