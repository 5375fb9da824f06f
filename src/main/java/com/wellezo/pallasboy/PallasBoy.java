/*
 * This is the mod entry point: NeoForge constructs it with the mod event bus. The constructor
 * passes that bus to each registration class in turn, so their deferred entries are created later,
 * when the matching registry events fire.
 */
package com.wellezo.pallasboy;

import com.wellezo.pallasboy.Item.*;
import com.wellezo.pallasboy.blocks.PallasBoyBlock;
import com.wellezo.pallasboy.datagen.Provider.PallasBoyLootModifier;
import com.wellezo.pallasboy.entity.PallasEntity;
import com.wellezo.pallasboy.misc.PallasSound;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pallasboy")
public class PallasBoy {
    public PallasBoy(IEventBus modEventBus) {
        PallasBoyItems.register(modEventBus);
        PallasBoyBlock.register(modEventBus);
        PallasEntity.register(modEventBus);
        PallasBoyArmor.register(modEventBus);
        PallasBoyCreativeTabs.register(modEventBus);
        PallasSound.register(modEventBus);
        PallasBoyLootModifier.register(modEventBus);
    }
}
