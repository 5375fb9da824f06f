// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
    class Builder {
        val values = mutableMapOf<Any, Double>()
        fun add(attribute: Any, value: Double) = apply { values[attribute] = value }
        /**
         * Returns the live map, not an AttributeSupplier.
         */
        fun build(): Map<Any, Double> = values
    }
}
object Attributes {
    @JvmField val MAX_HEALTH: Any = "max_health"
    @JvmField val MOVEMENT_SPEED: Any = "movement_speed"
}
