// Minecraft stand-in
package net.minecraft.world.level.storage.loot.predicates
import net.minecraft.advancements.critereon.StatePropertiesPredicate
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.storage.loot.LootContext

fun interface LootItemCondition {
    fun test(context: LootContext): Boolean
    interface Builder
}
class LootItemRandomChanceCondition(val probability: Float) : LootItemCondition, LootItemCondition.Builder {
    override fun test(context: LootContext) = context.random.nextFloat() < probability
    fun build() = this
    companion object { @JvmStatic fun randomChance(probability: Float) = LootItemRandomChanceCondition(probability) }
}
class LootItemBlockStatePropertyCondition {
    /**
     * Only stores the block and properties. Minecraft's builder also builds a condition that tests
     * the block's state.
     */
    data class Builder(val block: Block, @JvmField var properties: StatePropertiesPredicate.Builder? = null) : LootItemCondition.Builder {
        fun setProperties(properties: StatePropertiesPredicate.Builder) = apply { this.properties = properties }
    }
    companion object { @JvmStatic fun hasBlockStateProperties(block: Block) = Builder(block) }
}
