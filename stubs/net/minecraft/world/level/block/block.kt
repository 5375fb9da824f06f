// Minecraft stand-in
package net.minecraft.world.level.block
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties) {
    protected open fun createBlockStateDefinition(builder: StateDefinition.Builder<Block, BlockState>) {}
}
object Blocks {
    @JvmField val WHEAT = Block(BlockBehaviour.Properties())
    @JvmField val CRAFTING_TABLE = Block(BlockBehaviour.Properties())
}
abstract class CropBlock(properties: BlockBehaviour.Properties) : Block(properties) {
    protected abstract fun getBaseSeedId(): net.minecraft.world.level.ItemLike
    /**
     * Abstract here, whereas Minecraft's CropBlock supplies AGE and 7 as defaults.
     */
    protected abstract fun getAgeProperty(): net.minecraft.world.level.block.state.properties.IntegerProperty
    abstract fun getMaxAge(): Int
    fun getCloneItemStack() = net.minecraft.world.item.ItemStack(getBaseSeedId())
}
