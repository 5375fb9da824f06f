// Minecraft stand-in
package net.minecraft.world.entity.animal
import net.minecraft.world.entity.*

abstract class Animal(type: EntityType<*>, level: net.minecraft.world.level.Level) : AgeableMob(type, level) {
    abstract fun isFood(stack: net.minecraft.world.item.ItemStack): Boolean
    // Always true, whereas Minecraft checks the ground and light.
    companion object { @JvmStatic fun checkAnimalSpawnRules(type: EntityType<out Animal>) = true }
}
