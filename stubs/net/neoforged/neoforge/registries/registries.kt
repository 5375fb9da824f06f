// NeoForge stand-in
package net.neoforged.neoforge.registries
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.neoforged.bus.api.*

open class DeferredRegister<T>(val registryKey: ResourceKey<out Registry<T>>, val namespace: String) {
    private val entries = linkedMapOf<DeferredHolder<T, *>, Supplier<*>>()
    // A repeated name is accepted, unlike NeoForge, which throws on a duplicate registration.
    open fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> = add(DeferredHolder(key(name)), supplier)
    protected fun key(name: String) = ResourceKey.create(registryKey, ResourceLocation(namespace, name))
    protected fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<*>) = holder.also { entries[it] = supplier }
    fun getEntries(): Collection<DeferredHolder<T, *>> = entries.keys
    // Binds each holder directly without adding anything to a registry, whereas NeoForge registers
    // each entry into the game registry.
    fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> if (event.registryKey == registryKey) entries.forEach { (holder, supplier) -> holder.bind(supplier.get()) } }
    class Items(namespace: String) : DeferredRegister<Item>(net.minecraft.core.registries.Registries.ITEM, namespace) {
        override fun <I : Item> register(name: String, supplier: Supplier<out I>): DeferredItem<I> = add(DeferredItem(key(name)), supplier)
    }
    companion object {
        @JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
        @JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key, namespace)
        @JvmStatic fun createItems(namespace: String) = Items(namespace)
    }
}
open class DeferredHolder<R, T : R>(val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
    private var value: T? = null
    internal fun bind(value: Any?) { this.value = value as T }
    override fun get(): T = value ?: error("Unbound $key")
    override fun value(): R = get()
    fun getId() = key.location
}
class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key), net.minecraft.world.level.ItemLike { override fun asItem(): Item = get() }
class RegisterEvent(val registryKey: ResourceKey<*>) : Event()
object NeoForgeRegistries {
    object Keys {
        @JvmField val BIOME_MODIFIERS = ResourceKey.createRegistryKey<net.neoforged.neoforge.common.world.BiomeModifier>(ResourceLocation("neoforge", "biome_modifier"))
        @JvmField val GLOBAL_LOOT_MODIFIER_SERIALIZERS = ResourceKey.createRegistryKey<com.mojang.serialization.MapCodec<out net.neoforged.neoforge.common.loot.IGlobalLootModifier>>(ResourceLocation("neoforge", "global_loot_modifier_serializers"))
    }
}
