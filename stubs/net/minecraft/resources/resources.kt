// Minecraft stand-in
package net.minecraft.resources
import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
    companion object {
        /**
         * No character check is made, unlike Minecraft, which rejects an invalid namespace or
         * path.
         */
        @JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
        @JvmStatic fun parse(id: String) = ResourceLocation(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
    }
}
data class ResourceKey<T>(val location: ResourceLocation) : net.minecraft.core.Holder<T> {
    override fun value(): T = error("Unbound $location")
    companion object {
        @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(location)
        @JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = ResourceKey<Registry<T>>(location)
    }
}
