// Minecraft stand-in
package net.minecraft.data.tags
import java.util.concurrent.CompletableFuture
import net.minecraft.core.HolderLookup
import net.minecraft.data.*
import net.minecraft.tags.TagKey
import net.neoforged.neoforge.common.data.ExistingFileHelper

abstract class TagsProvider<T>(output: PackOutput, val lookup: CompletableFuture<HolderLookup.Provider?>, modid: String, helper: ExistingFileHelper?) : DataProvider() {
    protected abstract fun addTags(provider: HolderLookup.Provider?)
    protected fun tag(key: TagKey<T>) = TagAppender<T>(output).also { output.add(key) }
    /**
     * Returns an already completed, empty lookup, whereas Minecraft completes it with this
     * provider's built tags.
     */
    fun contentsGetter() = CompletableFuture.completedFuture(TagLookup<T>())
    override fun run() = addTags(lookup.join())
    class TagAppender<T>(val values: MutableList<Any?>) { fun add(value: T) = apply { values.add(value) } }
    class TagLookup<T>
}
abstract class ItemTagsProvider(output: PackOutput, lookup: CompletableFuture<HolderLookup.Provider?>, blockTags: CompletableFuture<TagLookup<net.minecraft.world.level.block.Block>>, modid: String, helper: ExistingFileHelper?) : TagsProvider<net.minecraft.world.item.Item>(output, lookup, modid, helper)
