// NeoForge stand-in
package net.neoforged.neoforge.common.data
import java.util.concurrent.CompletableFuture
import java.util.function.*
import net.minecraft.advancements.AdvancementHolder
import net.minecraft.core.*
import net.minecraft.data.*
import net.minecraft.resources.*
import net.neoforged.neoforge.common.loot.IGlobalLootModifier

class ExistingFileHelper
abstract class LanguageProvider(output: PackOutput, modid: String, locale: String) : DataProvider() {
    protected abstract fun addTranslations()
    /**
     * A repeated key is accepted, unlike NeoForge, which throws on a duplicate translation key.
     */
    protected fun add(key: Any, value: String) { output.add(key to value) }
    override fun run() = addTranslations()
}
abstract class SoundDefinitionsProvider(output: PackOutput, modid: String, helper: ExistingFileHelper?) : DataProvider() {
    abstract fun registerSounds()
    /**
     * Records only the location and subtitle, whereas NeoForge writes the whole sound definition.
     */
    protected fun add(sound: Supplier<net.minecraft.sounds.SoundEvent>, definition: SoundDefinition) { output.add(sound.get().location to definition.subtitle) }
    override fun run() = registerSounds()
    companion object { @JvmStatic protected fun sound(name: ResourceLocation): Any = name }
}
class SoundDefinition {
    @JvmField var subtitle: String? = null
    /**
     * with drops its sounds, unlike NeoForge.
     */
    fun with(vararg sounds: Any) = this
    fun subtitle(subtitle: String) = apply { this.subtitle = subtitle }
    companion object { @JvmStatic fun definition() = SoundDefinition() }
}
open class AdvancementProvider(output: PackOutput, val lookup: CompletableFuture<HolderLookup.Provider?>, val helper: ExistingFileHelper?, val generators: List<AdvancementGenerator>) : DataProvider() {
    override fun run() = generators.forEach { it.generate(lookup.join(), { holder -> output.add(holder) }, helper) }
    fun interface AdvancementGenerator { fun generate(registries: HolderLookup.Provider?, saver: Consumer<AdvancementHolder>, helper: ExistingFileHelper?) }
}
abstract class BlockTagsProvider(output: PackOutput, lookup: CompletableFuture<HolderLookup.Provider?>, modid: String, helper: ExistingFileHelper?) : net.minecraft.data.tags.TagsProvider<net.minecraft.world.level.block.Block>(output, lookup, modid, helper)
open class DatapackBuiltinEntriesProvider(output: PackOutput, registries: CompletableFuture<HolderLookup.Provider?>, val builder: RegistrySetBuilder, modIds: Set<String>) : DataProvider() {
    override fun run() = builder.bootstraps.forEach { (it as RegistrySetBuilder.RegistryBootstrap<Any?>).run(net.minecraft.data.worldgen.BootstrapContext(output)) }
}
abstract class GlobalLootModifierProvider(output: PackOutput, registries: CompletableFuture<HolderLookup.Provider?>, modid: String) : DataProvider() {
    protected abstract fun start()
    protected fun add(name: String, modifier: IGlobalLootModifier) { output.addAll(listOf(name, modifier)) }
    override fun run() = start()
}
