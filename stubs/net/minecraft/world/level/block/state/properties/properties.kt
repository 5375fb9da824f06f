// Minecraft stand-in
package net.minecraft.world.level.block.state.properties

data class IntegerProperty(val name: String, val min: Int, val max: Int)
object BlockStateProperties { @JvmField val AGE_3 = IntegerProperty("age", 0, 3) }
