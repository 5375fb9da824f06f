/*
 * Defines one creative-inventory tab in the "pallasboy" namespace and attaches its deferred
 * register to the mod event bus, so the tab is built only when the registry fires. The icon, title
 * and item list read the item suppliers from PallasBoyItems lazily, at build or display time.
 */
package com.wellezo.pallasboy.Item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PallasBoyCreativeTabs {
        /**
         * Deferred register for creative tabs; nothing registered here exists until
         * register(eventBus) attaches it to the bus.
         */
        public static final DeferredRegister<CreativeModeTab> CREATIVE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pallasboy");

        public static final Supplier<CreativeModeTab> PALLAS_ITEMS_TABS = CREATIVE_TAB.register("pallas_items_tabs", () -> CreativeModeTab.builder()
                .icon(() -> new ItemStack(PallasBoyItems.BOY_SPAWN_EGG))
                .title(Component.translatable("creativetab.pallasboy.theboy"))
                .displayItems((itemDisplayParameters,output) -> {
                    // Items appear in the tab in the order they are accepted here, and a new item
                    // shows up in the tab only if it is also accepted in this lambda.
                    output.accept(PallasBoyItems.BOY_SPAWN_EGG);
                    output.accept(PallasBoyItems.FUR);
                    output.accept(PallasBoyItems.VEST_HELMET);
                    output.accept(PallasBoyItems.VEST_CHESTPLATE);
                    output.accept(PallasBoyItems.VEST_LEGGINGS);
                    output.accept(PallasBoyItems.VEST_BOOTS);
                    output.accept(PallasBoyItems.EGGPLANT);
                    output.accept(PallasBoyItems.EGGPLANT_SEEDS);
                    output.accept(PallasBoyItems.EGGPLANT_G_SOUP);
                }).build());

        public static void register(IEventBus eventBus) {
            CREATIVE_TAB.register(eventBus);
        }
    }
