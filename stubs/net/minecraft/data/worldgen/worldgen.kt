// Minecraft stand-in
package net.minecraft.data.worldgen
import net.minecraft.core.*
import net.minecraft.resources.ResourceKey

class BootstrapContext<T>(val values: MutableList<Any?>) {
    /**
     * Only records the pair; Minecraft returns a holder reference.
     */
    fun register(key: ResourceKey<T>, value: T) { values.addAll(listOf(key, value)) }
    fun <S> lookup(registry: ResourceKey<Registry<S>>) = HolderGetter<S>()
}
