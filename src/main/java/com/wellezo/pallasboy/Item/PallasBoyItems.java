/*
 * Declares every item of the mod through one deferred item register and attaches that register to
 * the mod event bus, with each item built lazily by its supplier when the item registry fires.
 * Armor pieces share one material from PallasBoyArmor, food items take their stats from
 * PallasBoyFood, and the seeds place the eggplant crop block from PallasBoyBlock. A nested spawn
 * egg subclass fixes the egg's colours to white.
 */
package com.wellezo.pallasboy.Item;

import com.wellezo.pallasboy.blocks.PallasBoyBlock;
import com.wellezo.pallasboy.entity.PallasEntity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PallasBoyItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("pallasboy");

    public static final DeferredItem<Item> FUR = ITEMS.register("fur", () -> new Item(new Item.Properties()));
    /**
     * Receives the entity type supplier rather than the type itself, so the egg can be created
     * before the entity type is resolved.
     */
    public static final DeferredItem<Item> BOY_SPAWN_EGG = ITEMS.register("boy_spawn_egg",() -> new CustomSpawnEggItem(PallasEntity.THEBOY, new Item.Properties()));

    /**
     * Durability is the armor type's base value times the factor 17, so the same factor gives each
     * piece its own total; with the vanilla helmet base of 11, that is 187 uses.
     */
    public static final DeferredItem<Item> VEST_HELMET = ITEMS.register("vest_helmet",
            () -> new ArmorItem(PallasBoyArmor.PALLAS_ARMOR_MATERIAL, ArmorItem.Type.HELMET,
                    new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(17))));

    public static final DeferredItem<Item> VEST_CHESTPLATE = ITEMS.register("vest_chestplate",
            () -> new ArmorItem(PallasBoyArmor.PALLAS_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(17))));

    public static final DeferredItem<Item> VEST_LEGGINGS = ITEMS.register("vest_leggings",
            () -> new ArmorItem(PallasBoyArmor.PALLAS_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                    new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(17))));

    public static final DeferredItem<Item> VEST_BOOTS = ITEMS.register("vest_boots",
            () -> new ArmorItem(PallasBoyArmor.PALLAS_ARMOR_MATERIAL, ArmorItem.Type.BOOTS,
                    new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(17))));

    public static final DeferredItem<Item> EGGPLANT = ITEMS.register("eggplant", () -> new Item(new Item.Properties().food(PallasBoyFood.EGGPLANT)));
    /**
     * The crop block's get() runs inside the supplier, after blocks are registered, since blocks
     * are registered before items. ItemNameBlockItem keeps this item's own name rather than the
     * crop block's name.
     */
    public static final DeferredItem<Item> EGGPLANT_SEEDS = ITEMS.register("eggplant_seeds", () -> new ItemNameBlockItem(PallasBoyBlock.EGGPLANT_CROP.get(), new Item.Properties()));
    public static final DeferredItem<Item> EGGPLANT_G_SOUP = ITEMS.register("eggplant_granite_soup", () -> new Item(new Item.Properties().food(PallasBoyFood.EGGPLANT_G_SOUP)));

    /**
     * Must receive the mod event bus; otherwise none of the items above enter the registry, and
     * get() on them fails.
     */
    public static void register (IEventBus eventBus){
        ITEMS.register(eventBus);
    }

    public static class CustomSpawnEggItem extends DeferredSpawnEggItem {
        public CustomSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, Item.Properties props) {
            // White is passed for both the base and spot colours, and getColor also returns white
            // for every tint index, so the egg texture is drawn untinted.
            super(type, 0xFFFFFF, 0xFFFFFF, props);
        }
        @Override
        public int getColor(int tintIndex){
            return 0xFFFFFF;
        }
    }

}
