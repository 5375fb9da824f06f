// Minecraft stand-in
package net.minecraft.data

class PackOutput
abstract class DataProvider {
    /**
     * Results stay in this list, whereas Minecraft's providers write files.
     */
    @JvmField val output = mutableListOf<Any?>()
    abstract fun run()
}
class DataGenerator {
    @JvmField val providers = mutableListOf<DataProvider>()
    fun getPackOutput() = PackOutput()
    fun <T : DataProvider> addProvider(run: Boolean, provider: T) = provider.also { if (run) providers.add(it) }
    fun run() = providers.forEach { it.run() }
}
