/*
 * Builds the report once, when the class is loaded, and gives each test one line of it to compare
 * with a fixed string. Because every test reads the same static list, a failure during report()
 * fails all of them. The indexes follow the order of the Stream.of entries in report().
 */
package com.wellezo.pallasboy.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PallasBoyExampleTest {
    static final java.util.List<String> REPORT = PallasBoyExample.report();

    /**
     * Sixteen is the number of entries across all seven registers together.
     */
    @Test void loading() { assertEquals("16", REPORT.get(0)); }
    @Test void creativeTab() { assertEquals("[creativetab.pallasboy.theboy, boy_spawn_egg, [boy_spawn_egg, fur, vest_helmet, vest_chestplate, vest_leggings, vest_boots, eggplant, eggplant_seeds, eggplant_granite_soup]]", REPORT.get(1)); }
    @Test void items() { assertEquals("[16777215, pallas, 187, 1, 0.2, true, eggplant_crop]", REPORT.get(2)); }
    /**
     * The crop's maximum age of 3 matches the age limit in the block-state condition that the loot
     * table output holds.
     */
    @Test void eggplantCrop() { assertEquals("[3, eggplant_seeds, [eggplant_crop, [eggplant, eggplant_seeds, Builder(block=eggplant_crop, properties=Builder(values={IntegerProperty(name=age, min=0, max=3)=3}))]]]", REPORT.get(3)); }
    @Test void theBoy() { assertEquals("[CREATURE, {max_health=10.0, movement_speed=0.3}, [on_ground, MOTION_BLOCKING_NO_LEAVES, REPLACE], [pallasboy:boy_idle, pallasboy:frick]]", REPORT.get(4)); }
    @Test void client() { assertEquals("pallasboy:textures/entity/theboy.png", REPORT.get(5)); }
    @Test void creepersFleeTheBoy() { assertEquals("creeper {AvoidEntityGoal(avoidClass=class com.wellezo.pallasboy.entity.TheBoy.TheBoyEntity, maxDist=10.0, walkSpeedModifier=1.0, sprintSpeedModifier=1.2)=3}, theboy {}", REPORT.get(6)); }
    /**
     * Seeds drop at a roll of 0.34 but not at 0.35. Dirt gets nothing even at roll 0, because the
     * modifier only acts on the short grass table.
     */
    @Test void grassSeeds() { assertEquals("short grass [eggplant_seeds] [], dirt []", REPORT.get(7)); }
    @Test void naturalSpawning() { assertEquals("AddSpawnsBiomeModifier(biomes=HolderSet(holders=[ResourceKey(location=minecraft:windswept_hills), ResourceKey(location=minecraft:windswept_gravelly_hills), ResourceKey(location=minecraft:wooded_badlands)]), spawners=[SpawnerData(type=theboy, weight=20, minCount=2, maxCount=4)])", REPORT.get(8)); }
    /**
     * The first list gives each provider's output size in generator order. The second list is
     * provider 3's output: a root advancement and a child advancement whose parent is that root.
     */
    @Test void dataGeneration() { assertEquals("[17, 2, 6, 2, 0, 5, 2, 2, 2] [AdvancementHolder(id=pallasboy:pallasboy, value=Advancement(parent=null)), AdvancementHolder(id=pallasboy:eating_eggplant_g_soup, value=Advancement(parent=pallasboy:pallasboy))]", REPORT.get(9)); }
}
