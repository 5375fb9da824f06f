// Minecraft stand-in
package net.minecraft.client.model.geom

/**
 * Stores no fields, so equality is by identity, unlike Minecraft.
 */
class ModelLayerLocation(model: net.minecraft.resources.ResourceLocation, layer: String)
class ModelPart
