/*
 * A deferred block register holding the eggplant crop. It is bound to the game's block registry
 * once register(eventBus) has attached it to the mod bus.
 */
package com.wellezo.pallasboy.blocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.*;

public class PallasBoyBlock {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "pallasboy");

    /**
     * ofFullCopy copies every property of vanilla wheat, so the crop gets the same breaking,
     * collision and ticking behaviour.
     */
    public static final DeferredHolder<Block, EggplantCropBlock> EGGPLANT_CROP = BLOCKS.register("eggplant_crop",
            () -> new EggplantCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
