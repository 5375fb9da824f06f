/*
 * Hooks the custom entity into setup through static handlers on the mod event bus: one registers
 * the model layer, one the entity's attributes, one binds the renderer, and one sets the natural
 * spawn rules. The class is declared as the mod's client-side entry point.
 */
package com.wellezo.pallasboy;

import com.wellezo.pallasboy.entity.PallasEntity;
import com.wellezo.pallasboy.entity.TheBoy.TheBoyEntity;
import com.wellezo.pallasboy.entity.TheBoy.TheBoyModel;
import com.wellezo.pallasboy.entity.TheBoy.TheBoyRenderer;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

@Mod(value = "pallasboy", dist = Dist.CLIENT)
    @EventBusSubscriber(modid = "pallasboy", bus = EventBusSubscriber.Bus.MOD)
    public class PallasClient {
        @SubscribeEvent
        public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
            // Pairs the layer location used by TheBoyModel with its mesh factory; the renderer can
            // bake its model only once this layer exists.
            event.registerLayerDefinition(TheBoyModel.BOY_LAYER, TheBoyModel::createBodyLayer);
        }

        @SubscribeEvent
        public static void registerAttributes(EntityAttributeCreationEvent event) {
            // The attribute map built by TheBoyEntity is what the entity type uses for health and
            // the other attributes when it is created.
            event.put(PallasEntity.THEBOY.get(), TheBoyEntity.createAttributes().build());
        }

        @SubscribeEvent
        static void onClientSetup(FMLClientSetupEvent event) {
            // The constructor reference is called later by the game with a renderer context, not
            // at this point.
            EntityRenderers.register(PallasEntity.THEBOY.get(), TheBoyRenderer::new);
        }

        @SubscribeEvent
        public static void registerSpawnPlacement(RegisterSpawnPlacementsEvent event) {
            // REPLACE discards any placement already registered for this type. Spawns need ground
            // at the height found by the heightmap that ignores leaves, and they must pass the
            // standard animal spawn checks.
            event.register(PallasEntity.THEBOY.get(),
                    SpawnPlacementTypes.ON_GROUND,
                    Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                    Animal::checkAnimalSpawnRules,
                    RegisterSpawnPlacementsEvent.Operation.REPLACE);
        }
    }
