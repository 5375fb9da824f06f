// NeoForge stand-in
package net.neoforged.neoforge.common.loot
import com.mojang.serialization.codecs.RecordCodecBuilder
import it.unimi.dsi.fastutil.objects.ObjectArrayList
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.storage.loot.LootContext
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition

interface IGlobalLootModifier {
    fun apply(loot: ObjectArrayList<ItemStack>, context: LootContext): ObjectArrayList<ItemStack>
    fun codec(): com.mojang.serialization.MapCodec<out IGlobalLootModifier>
}
abstract class LootModifier(val conditions: Array<LootItemCondition>) : IGlobalLootModifier {
    override fun apply(loot: ObjectArrayList<ItemStack>, context: LootContext) = if (conditions.all { it.test(context) }) doApply(loot, context) else loot
    protected abstract fun doApply(loot: ObjectArrayList<ItemStack>, context: LootContext): ObjectArrayList<ItemStack>
    /**
     * Yields an empty step that ignores the instance, whereas NeoForge's codecStart decodes the
     * loot modifier's conditions field.
     */
    companion object { @JvmStatic protected fun <T : LootModifier> codecStart(instance: RecordCodecBuilder.Instance<T>) = RecordCodecBuilder.P1<T, Array<LootItemCondition>>() }
}
class LootTableIdCondition(val id: ResourceLocation) : LootItemCondition, LootItemCondition.Builder {
    override fun test(context: LootContext) = context.queriedLootTableId == id
    fun build() = this
    companion object { @JvmStatic fun builder(id: ResourceLocation) = LootTableIdCondition(id) }
}
