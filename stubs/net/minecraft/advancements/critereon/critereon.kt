// Minecraft stand-in
package net.minecraft.advancements.critereon
import net.minecraft.world.level.block.state.properties.IntegerProperty

class StatePropertiesPredicate {
    data class Builder(val values: MutableMap<IntegerProperty, Int> = mutableMapOf()) {
        fun hasProperty(property: IntegerProperty, value: Int) = apply { values[property] = value }
        companion object { @JvmStatic fun properties() = Builder() }
    }
}
/**
 * Both triggers return their arguments rather than criteria, unlike Minecraft.
 */
class ConsumeItemTrigger { object TriggerInstance { @JvmStatic fun usedItem(item: Any) = item } }
class InventoryChangeTrigger { object TriggerInstance { @JvmStatic fun hasItems(vararg items: Any) = items } }
