// Minecraft stand-in
package net.minecraft.client.model.geom.builders

class LayerDefinition {
    fun bakeRoot() = net.minecraft.client.model.geom.ModelPart()
    /**
     * Drops the mesh and texture size, unlike Minecraft.
     */
    companion object { @JvmStatic fun create(mesh: Any, textureWidth: Int, textureHeight: Int) = LayerDefinition() }
}
class CubeDeformation { companion object { @JvmField val NONE = CubeDeformation() } }
