// NeoForge stand-in
package net.neoforged.neoforge.event.entity
import net.minecraft.world.entity.*
import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent : Event() {
    @JvmField val attributes = mutableMapOf<EntityType<*>, Map<Any, Double>>()
    /**
     * A repeated type silently overwrites the earlier entry, unlike NeoForge, which throws on a
     * duplicate.
     */
    fun put(type: EntityType<*>, supplier: Map<Any, Double>) { attributes[type] = supplier }
}
class RegisterSpawnPlacementsEvent : Event() {
    @JvmField val placements = mutableMapOf<EntityType<*>, List<Any>>()
    fun <T : Entity> register(type: EntityType<T>, placement: Any, heightmap: net.minecraft.world.level.levelgen.Heightmap.Types, predicate: java.util.function.Predicate<EntityType<T>>, operation: Operation) { placements[type] = listOf(placement, heightmap, operation, predicate) }
    enum class Operation { REPLACE }
}
class EntityJoinLevelEvent(val entity: Entity, val level: net.minecraft.world.level.Level) : Event()
