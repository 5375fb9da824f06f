/*
 * Reuses the vanilla ocelot geometry for TheBoy under the layer "pallasboy:theboy" with the name
 * "main". createBodyLayer must be registered for BOY_LAYER before a renderer bakes that layer.
 */
package com.wellezo.pallasboy.entity.TheBoy;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class TheBoyModel extends OcelotModel<TheBoyEntity> {
    public static final ModelLayerLocation BOY_LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pallasboy", "theboy"), "main");

    public TheBoyModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        // The 64 by 32 size sets the texture coordinates, so the entity texture must match this
        // layout.
        return LayerDefinition.create(OcelotModel.createBodyMesh(CubeDeformation.NONE), 64, 32);
    }
}
