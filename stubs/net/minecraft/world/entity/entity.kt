// Minecraft stand-in
package net.minecraft.world.entity
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.monster.Creeper
import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>, val level: Level) { fun playSound(sound: SoundEvent) = level.sounds.add(sound) }
open class Mob(type: EntityType<*>, level: Level) : Entity(type, level) {
    @JvmField val goalSelector = net.minecraft.world.entity.ai.goal.GoalSelector()
    protected open fun getAmbientSound(): SoundEvent? = null
    protected open fun getHurtSound(source: DamageSource): SoundEvent? = null
    fun playAmbientSound() = getAmbientSound()?.let(::playSound)
    /**
     * Only plays the hurt sound, whereas Minecraft's hurt also applies damage.
     */
    fun hurt(source: DamageSource, amount: Float) = getHurtSound(source)?.let(::playSound)
    companion object { @JvmStatic fun createMobAttributes() = net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder() }
}
abstract class AgeableMob(type: EntityType<*>, level: Level) : Mob(type, level) {
    abstract fun getBreedOffspring(level: net.minecraft.server.level.ServerLevel, otherParent: AgeableMob): AgeableMob?
}
class EntityType<T : Entity>(val factory: EntityFactory<T>, val category: MobCategory) {
    fun create(level: Level) = factory.create(this, level)
    /**
     * sized and build ignore their arguments, whereas Minecraft sets the hitbox and id.
     */
    fun sized(width: Float, height: Float) = this
    fun build(id: String) = this
    fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
    class Builder { companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = EntityType(factory, category) } }
    companion object { @JvmField val CREEPER = EntityType(::Creeper, MobCategory.MONSTER) }
}
enum class MobCategory { CREATURE, MONSTER }
object SpawnPlacementTypes { @JvmField val ON_GROUND: Any = "on_ground" }
