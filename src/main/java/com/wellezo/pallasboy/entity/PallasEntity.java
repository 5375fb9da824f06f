/*
 * Registers the entity type for TheBoyEntity under "pallasboy:theboy". The type is built lazily
 * when the entity-type registry event fires.
 */
package com.wellezo.pallasboy.entity;

import com.wellezo.pallasboy.entity.TheBoy.TheBoyEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.*;

public class PallasEntity {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "pallasboy");

    /**
     * The CREATURE category places it with passive animals for spawning. The hitbox is 0.6 blocks
     * wide and 0.7 tall, and build takes the same "theboy" id used for registration.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<TheBoyEntity>> THEBOY = ENTITY_TYPES.register("theboy",
            () -> EntityType.Builder.of(TheBoyEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f).build("theboy"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
