package com.wellezo.pallasboy.misc;

import com.wellezo.pallasboy.entity.TheBoy.TheBoyEntity;

import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * The annotation subscribes this class to the game event bus, so the static handler below needs no
 * manual registration.
 */
@EventBusSubscriber
public class MobAvoidanceHandler {

    @SubscribeEvent
    public static void onEntityJoinWorld(EntityJoinLevelEvent event) {
        // Each creeper that joins a level gets its own avoid goal; priority 3 ranks it among the
        // creeper's goals, where lower numbers win.
        if (event.getEntity() instanceof Creeper creeper) {
            // Ajoute l'IA 'Avoid' à la Creeper pour qu'elle évite le garçon
            creeper.goalSelector.addGoal(3, new AvoidEntityGoal<>(
                    creeper,
                    TheBoyEntity.class,
                    10.0F,                // Distance à laquelle la Creeper doit éviter le garçon
                    1.0D,                 // Vitesse de marche de la Creeper
                    1.2D                  // Vitesse de course de la Creeper
            ));
        }
    }
}
