// Minecraft stand-in
package net.minecraft.world.entity.ai.goal
import net.minecraft.world.entity.Mob

class GoalSelector {
    @JvmField val goals = mutableMapOf<Any, Int>()
    fun addGoal(priority: Int, goal: Any) { goals[goal] = priority }
}
data class AvoidEntityGoal<T : Mob>(val avoidClass: Class<T>, val maxDist: Float, val walkSpeedModifier: Double, val sprintSpeedModifier: Double) {
    /**
     * Drops the mob, which Minecraft's goal keeps to steer.
     */
    constructor(mob: Mob, avoidClass: Class<T>, maxDist: Float, walkSpeedModifier: Double, sprintSpeedModifier: Double) : this(avoidClass, maxDist, walkSpeedModifier, sprintSpeedModifier)
}
