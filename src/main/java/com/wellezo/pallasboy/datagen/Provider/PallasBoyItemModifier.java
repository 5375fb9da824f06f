/*
 * A global loot modifier that adds one stack of a configured item to any loot whose conditions all
 * pass. Its codec reads the usual conditions list plus an "item" field holding a registered item
 * id. That is how a loot-modifier JSON selects the item.
 */
package com.wellezo.pallasboy.datagen.Provider;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.*;

public class PallasBoyItemModifier extends LootModifier {
    /**
     * codecStart supplies the conditions field. The "item" field is looked up by registry name, so
     * an unknown id fails decoding.
     */
    public static final MapCodec<PallasBoyItemModifier> CODEC = RecordCodecBuilder.mapCodec(inst -> codecStart(inst)
            .and(BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").forGetter(m -> m.item))
            .apply(inst, PallasBoyItemModifier::new));

    private final Item item;

    public PallasBoyItemModifier(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
        this.item = item;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        generatedLoot.add(new ItemStack(this.item));
        return generatedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
