// NeoForge stand-in
package net.neoforged.neoforge.client.event
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition

abstract class EntityRenderersEvent : net.neoforged.bus.api.Event() {
    class RegisterLayerDefinitions : EntityRenderersEvent() {
        @JvmField val layers = mutableMapOf<ModelLayerLocation, Supplier<LayerDefinition>>()
        fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[layer] = supplier }
    }
}
