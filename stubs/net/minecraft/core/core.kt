// Minecraft stand-in
package net.minecraft.core
import net.minecraft.resources.ResourceKey

fun interface Holder<T> { fun value(): T }
interface HolderLookup { interface Provider }
/**
 * Returns the key itself and never throws, unlike Minecraft, which throws for an unknown key.
 */
class HolderGetter<T> { fun getOrThrow(key: ResourceKey<T>): Holder<T> = key }
data class HolderSet<T>(val holders: List<Holder<T>>) { companion object { @JvmStatic fun <T> direct(vararg holders: Holder<T>) = HolderSet(holders.toList()) } }
class Registry<T>(val key: ResourceKey<out Registry<T>>) { fun byNameCodec() = com.mojang.serialization.Codec<T>() }
class RegistrySetBuilder {
    @JvmField val bootstraps = mutableListOf<RegistryBootstrap<*>>()
    fun <T> add(key: ResourceKey<out Registry<T>>, bootstrap: RegistryBootstrap<T>) = apply { bootstraps.add(bootstrap) }
    fun interface RegistryBootstrap<T> { fun run(context: net.minecraft.data.worldgen.BootstrapContext<T>) }
}
