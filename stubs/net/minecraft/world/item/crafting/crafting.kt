// Minecraft stand-in
package net.minecraft.world.item.crafting
import net.minecraft.world.level.ItemLike

/**
 * Items are dropped, unlike Minecraft.
 */
class Ingredient { companion object { @JvmStatic fun of(vararg items: ItemLike) = Ingredient() } }
