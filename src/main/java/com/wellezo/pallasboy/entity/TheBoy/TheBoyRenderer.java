/*
 * Draws TheBoy with the ocelot-shaped model baked from BOY_LAYER. It casts a 0.4-block shadow and
 * uses one fixed texture for every instance.
 */
package com.wellezo.pallasboy.entity.TheBoy;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TheBoyRenderer extends MobRenderer<TheBoyEntity, TheBoyModel> {
    public TheBoyRenderer(EntityRendererProvider.Context context) {
        super(context, new TheBoyModel(context.bakeLayer(TheBoyModel.BOY_LAYER)), 0.4f);
    }

    @Override
    public ResourceLocation getTextureLocation(TheBoyEntity entity) {
        // The same texture is used for every entity, babies included.
        return ResourceLocation.fromNamespaceAndPath("pallasboy", "textures/entity/theboy.png");
    }
}
