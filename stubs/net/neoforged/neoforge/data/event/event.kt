// NeoForge stand-in
package net.neoforged.neoforge.data.event
import java.util.concurrent.CompletableFuture

class GatherDataEvent : net.neoforged.bus.api.Event() {
    val generator = net.minecraft.data.DataGenerator()
    /**
     * Returns null here, whereas NeoForge supplies a helper.
     */
    fun getExistingFileHelper(): net.neoforged.neoforge.common.data.ExistingFileHelper? = null
    fun getLookupProvider(): CompletableFuture<net.minecraft.core.HolderLookup.Provider?> = CompletableFuture.completedFuture(null)
    fun includeClient() = true
    fun includeServer() = true
}
