// Minecraft stand-in
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.world.entity.*

object EntityRenderers {
    @JvmField val PROVIDERS = mutableMapOf<EntityType<*>, EntityRendererProvider<*>>()
    @JvmStatic fun <T : Mob> register(type: EntityType<out T>, provider: EntityRendererProvider<T>) { PROVIDERS[type] = provider }
}
fun interface EntityRendererProvider<T : Mob> {
    fun create(context: Context): MobRenderer<T, *>
    class Context(val layers: Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>>) { fun bakeLayer(layer: ModelLayerLocation) = layers.getValue(layer).get().bakeRoot() }
}
/**
 * Keeps no model or shadow radius, unlike Minecraft's MobRenderer, which renders with them.
 */
abstract class MobRenderer<T : Mob, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) { abstract fun getTextureLocation(entity: T): net.minecraft.resources.ResourceLocation }
