// Minecraft stand-in
package net.minecraft.world.level.block.state
import net.minecraft.world.level.block.state.properties.IntegerProperty

abstract class BlockBehaviour(properties: Properties) {
    /**
     * Copies nothing, unlike Minecraft's ofFullCopy.
     */
    class Properties { companion object { @JvmStatic fun ofFullCopy(block: BlockBehaviour) = Properties() } }
}
class BlockState
class StateDefinition {
    class Builder<O, S> { fun add(vararg properties: IntegerProperty) = this }
}
