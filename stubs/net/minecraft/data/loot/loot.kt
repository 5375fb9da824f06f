// Minecraft stand-in
package net.minecraft.data.loot
import java.util.function.*
import java.util.function.Function
import net.minecraft.core.HolderLookup
import net.minecraft.data.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

abstract class BlockLootSubProvider(explosionResistant: Set<Item>, enabledFeatures: Any, registries: HolderLookup.Provider?) {
    val tables = mutableMapOf<Block, Any>()
    protected abstract fun generate()
    protected abstract fun getKnownBlocks(): Iterable<Block>
    protected fun add(block: Block, table: Any) { tables[block] = table }
    /**
     * Returns its arguments as a list, whereas Minecraft builds a loot table from them.
     */
    protected fun createCropDrops(block: Block, grown: Item, seeds: Item, condition: net.minecraft.world.level.storage.loot.predicates.LootItemCondition.Builder): Any = listOf(grown, seeds, condition)
    fun generate(output: BiConsumer<Block, Any>) {
        generate()
        getKnownBlocks().forEach { output.accept(it, tables[it] ?: error("Missing loot table for $it")) }
    }
}
/**
 * required is ignored here, while Minecraft checks that those tables exist.
 */
class LootTableProvider(output: PackOutput, required: Set<Any>, val subProviders: List<SubProviderEntry>, val lookup: java.util.concurrent.CompletableFuture<HolderLookup.Provider?>) : DataProvider() {
    override fun run() = subProviders.forEach { entry -> entry.provider.apply(lookup.join()).generate { block, table -> output.addAll(listOf(block, table)) } }
    class SubProviderEntry(val provider: Function<HolderLookup.Provider?, BlockLootSubProvider>, paramSet: Any)
}
