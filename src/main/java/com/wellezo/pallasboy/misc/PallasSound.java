/*
 * Declares the mod's sound events through a deferred register bound to the pallasboy namespace;
 * the register must be attached to the mod event bus for the holders to resolve.
 */
package com.wellezo.pallasboy.misc;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PallasSound {
    /**
     * Must stay declared before the holder fields: static fields initialise in order, so
     * registerSound would see a null register otherwise.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "pallasboy");

    // Define SoundEvents with variable range
    public static final DeferredHolder<SoundEvent, SoundEvent> BOY_FRICK = registerSound("frick");
    public static final DeferredHolder<SoundEvent, SoundEvent> BOY_IDLE = registerSound("boy_idle");

    // Helper method to register sounds with a variable range
    private static DeferredHolder<SoundEvent, SoundEvent> registerSound(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("pallasboy", name);
        // A variable-range event has no fixed hearing distance; its range grows with the volume it
        // is played at.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    // Registering the SoundEvents with the event bus
    public static void register(IEventBus eventBus) {
        // Holders return nothing until this has run on the mod bus and registration has fired.
        SOUND_EVENTS.register(eventBus);
    }
}
