/*
 * A wheat-style crop with four growth stages, 0 to 3. It names EGGPLANT_SEEDS as its seed item.
 */
package com.wellezo.pallasboy.blocks;

import com.wellezo.pallasboy.Item.PallasBoyItems;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class EggplantCropBlock extends CropBlock {
    /**
     * AGE_3 replaces the crop's usual age property, so getAgeProperty, getMaxAge and
     * createBlockStateDefinition must all name this same property. If they disagree, CropBlock
     * would read or set an age the state does not hold.
     */
    public static final IntegerProperty AGE = BlockStateProperties.AGE_3;

    public EggplantCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        return PallasBoyItems.EGGPLANT_SEEDS;
    }

    @Override
    protected IntegerProperty getAgeProperty() {
        return AGE;
    }

    @Override
    public int getMaxAge() {
        // Must equal the top value of AGE_3. A larger number would let growth request an age the
        // property cannot store.
        return 3;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(AGE);
    }
}
