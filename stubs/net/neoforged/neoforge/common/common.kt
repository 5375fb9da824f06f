// NeoForge stand-in
package net.neoforged.neoforge.common
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item

/**
 * Drops the type supplier that NeoForge's egg keeps for spawning.
 */
open class DeferredSpawnEggItem(type: java.util.function.Supplier<out EntityType<out Mob>>, val backgroundColor: Int, val highlightColor: Int, properties: Item.Properties) : Item(properties) {
    open fun getColor(tintIndex: Int) = if (tintIndex == 0) backgroundColor else highlightColor
}
