/*
 * Loads the mod onto two locally built event buses inside a static initializer, then report() runs
 * a small scene and turns what it sees into strings. The initializer constructs the mod with
 * MOD_BUS and attaches three subscriber classes, each to the bus its annotation names. It then
 * posts one RegisterEvent per register in REGISTERS order, posts the remaining setup events, and
 * runs every data provider the generator collected. The helpers read the shared event objects and
 * the generator's provider list afterwards. describe() swaps each registered object's printed form
 * for its id path, so the report lines can be compared as plain text.
 */
package com.wellezo.pallasboy.example;

import com.wellezo.pallasboy.*;
import com.wellezo.pallasboy.Item.*;
import com.wellezo.pallasboy.blocks.PallasBoyBlock;
import com.wellezo.pallasboy.datagen.PallasBoyDataGenerators;
import com.wellezo.pallasboy.datagen.Provider.*;
import com.wellezo.pallasboy.entity.PallasEntity;
import com.wellezo.pallasboy.misc.*;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

// NeoForge loads the mod on the stand-in of stubs/; report() plays the game and reads each job's result.
public class PallasBoyExample {
    /**
     * Two separate buses. Classes whose EventBusSubscriber names the MOD bus receive lifecycle and
     * registration events here, and all other classes receive game events such as entity joins.
     */
    static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
    /**
     * These events are kept in fields so that, after they are posted, the helpers can read what
     * the handlers stored in them: attributes, spawn placements, layer suppliers and the data
     * generator.
     */
    static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    static final RegisterSpawnPlacementsEvent PLACEMENTS = new RegisterSpawnPlacementsEvent();
    static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
    static final GatherDataEvent DATA = new GatherDataEvent();
    // Ordered so each entry finds what it uses registered.
    static final List<DeferredRegister<?>> REGISTERS = List.of(PallasSound.SOUND_EVENTS, PallasBoyBlock.BLOCKS, PallasEntity.ENTITY_TYPES,
            PallasBoyArmor.ARMOR_MATERIALS, PallasBoyItems.ITEMS, PallasBoyCreativeTabs.CREATIVE_TAB, PallasBoyLootModifier.LOOT_MODIFIERS);

    static {
        // This runs before any event is posted, so whatever the mod attaches to MOD_BUS sees the
        // registrations below.
        new PallasBoy(MOD_BUS);
        // An annotation that leaves bus at its default goes to GAME_BUS. PallasBoyDataGenerators
        // names MOD, so it receives the GatherDataEvent posted below.
        for (var type : List.of(PallasClient.class, PallasBoyDataGenerators.class, MobAvoidanceHandler.class))
            (type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
        // One RegisterEvent is posted per register, keyed by that register's registry key and in
        // list order.
        REGISTERS.forEach(register -> MOD_BUS.post(new RegisterEvent(register.getRegistryKey())));
        // DATA is posted last, so the generator holds every provider that gatherData added before
        // it runs on the next line.
        List.<Event>of(ATTRIBUTES, PLACEMENTS, LAYERS, new FMLClientSetupEvent(), DATA).forEach(MOD_BUS::post);
        // Each provider fills its own output list in the order it was added. output(n) later reads
        // that list by this index.
        DATA.getGenerator().run();
    }

    // Names what the mod registered by its id.
    static String describe(Object value) {
        // Every holder of every register is resolved here, and each occurrence of its printed form
        // is replaced by its id path. For example, the tab's icon item comes out as boy_spawn_egg
        // in the report.
        String text = String.valueOf(value);
        for (var register : REGISTERS) for (var holder : register.getEntries()) text = text.replace(String.valueOf(holder.get()), holder.getId().getPath());
        return text;
    }

    /**
     * The index follows addProvider order in gatherData: 3 is advancements, 6 loot tables, 7 the
     * global loot modifier and 8 the data pack entries. The test's nine output sizes show that
     * every provider was included.
     */
    static List<Object> output(int provider) {
        return DATA.getGenerator().providers.get(provider).output;
    }

    /**
     * Posting the join event on GAME_BUS lets game-bus handlers add goals. The result maps each
     * goal to its priority: the test expects an avoid goal at 3 for a creeper and nothing for
     * theboy.
     */
    static Map<Object, Integer> goals(Mob mob) {
        GAME_BUS.post(new EntityJoinLevelEvent(mob, mob.getLevel()));
        return mob.goalSelector.goals;
    }

    /**
     * The Random returns the same roll on every nextFloat call, so any chance check in the
     * modifier is repeatable. Entry 1 of provider 7's output is the modifier that gets applied. It
     * starts from an empty list, so the result holds only what the modifier adds.
     */
    static List<Item> loot(String table, float roll) {
        LootContext context = new LootContext(ResourceLocation.parse(table), new Random() { public float nextFloat() { return roll; } });
        var modifier = (PallasBoyItemModifier) output(7).get(1);
        return modifier.apply(new ObjectArrayList<>(), context).stream().map(ItemStack::getItem).toList();
    }

    public static List<String> report() {
        // Both sounds are recorded on this level. The boy's ambient sound and hurt sound are
        // played below, before the list reads level.sounds.
        var level = new ServerLevel();
        var type = PallasEntity.THEBOY.get();
        var boy = type.create(level);
        boy.playAmbientSound();
        boy.hurt(new DamageSource(), 1);
        var tab = PallasBoyCreativeTabs.PALLAS_ITEMS_TABS.get();
        var soup = PallasBoyItems.EGGPLANT_G_SOUP.get().properties.food;
        var crop = PallasBoyBlock.EGGPLANT_CROP.get();
        // Stream.of evaluates its arguments in order, so the creeper's join event is posted before
        // the boy's. Every entry, lists included, is turned into text by describe.
        return Stream.of(
                REGISTERS.stream().flatMap(register -> register.getEntries().stream()).map(DeferredHolder::get).toList().size(),
                List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList()),
                List.of(((PallasBoyItems.CustomSpawnEggItem) PallasBoyItems.BOY_SPAWN_EGG.get()).getColor(0), ((ArmorItem) PallasBoyItems.VEST_HELMET.get()).getMaterial().value(),
                        PallasBoyItems.VEST_HELMET.get().properties.durability, soup.getNutrition(), soup.getSaturationModifier(), soup.getUsingConvertsTo() == Items.BOWL,
                        ((ItemNameBlockItem) PallasBoyItems.EGGPLANT_SEEDS.get()).getBlock()),
                List.of(crop.getMaxAge(), crop.getCloneItemStack().getItem(), output(6)),
                List.of(type.getCategory(), ATTRIBUTES.attributes.get(type), PLACEMENTS.placements.get(type).subList(0, 3), level.sounds.stream().map(sound -> sound.getLocation()).toList()),
                EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context(LAYERS.layers)).getTextureLocation(null),
                "creeper " + goals(EntityType.CREEPER.create(level)) + ", theboy " + goals(boy),
                "short grass " + loot("blocks/short_grass", 0.34f) + " " + loot("blocks/short_grass", 0.35f) + ", dirt " + loot("blocks/dirt", 0),
                output(8).get(1),
                DATA.getGenerator().providers.stream().map(provider -> provider.output.size()).toList() + " " + output(3)
        ).map(PallasBoyExample::describe).toList();
    }

    /**
     * Prints the ten report lines, one per entry.
     */
    public static void main(String[] args) {
        report().forEach(System.out::println);
    }
}
