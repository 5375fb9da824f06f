// Minecraft stand-in
package net.minecraft.client.model

/**
 * createBodyMesh returns the deformation itself, where Minecraft builds an ocelot mesh.
 */
open class OcelotModel<T : net.minecraft.world.entity.Entity>(root: net.minecraft.client.model.geom.ModelPart) { companion object { @JvmStatic fun createBodyMesh(deformation: net.minecraft.client.model.geom.builders.CubeDeformation): Any = deformation } }
