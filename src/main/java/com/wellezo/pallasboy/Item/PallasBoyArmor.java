/*
 * Registers one armor material under the "pallasboy" namespace through a deferred register. The
 * material is built only when the armor-material registry event fires, which needs
 * register(eventBus) to have been called first. The repair ingredient is read lazily from
 * PallasBoyItems.FUR, so that item only has to be bound by the time a repair is checked.
 */
package com.wellezo.pallasboy.Item;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PallasBoyArmor {
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "pallasboy");

    /**
     * Defense per slot is helmet 1, chestplate 3, leggings 2, boots 1, which gives 7 for a full
     * set. Enchantability is 15, and toughness and knockback resistance are both zero. The single
     * layer takes its textures from the asset name "pallasboy:pallas".
     */
    public static final Holder<ArmorMaterial> PALLAS_ARMOR_MATERIAL = ARMOR_MATERIALS.register("pallas", () -> new ArmorMaterial(
            Map.of(ArmorItem.Type.HELMET, 1, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.BOOTS, 1),
            15,
            SoundEvents.ARMOR_EQUIP_LEATHER,
            () -> Ingredient.of(PallasBoyItems.FUR.get()),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("pallasboy", "pallas"))),
            0f,
            0f));

    public static void register(IEventBus eventBus) {
        ARMOR_MATERIALS.register(eventBus);
    }
}
