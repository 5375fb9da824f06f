/*
 * Generates the en_us language file, mapping translation keys to display text. Items and the
 * entity are added through their registered objects, so their keys come from the registry names.
 * The tab, subtitle and advancement keys are plain strings that must match the keys used where the
 * text is shown.
 */
package com.wellezo.pallasboy.datagen.Provider;

import com.wellezo.pallasboy.Item.PallasBoyItems;
import com.wellezo.pallasboy.entity.PallasEntity;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class PallasBoyLanguageProvider extends LanguageProvider {
    public PallasBoyLanguageProvider(PackOutput output) {
        super(output, "pallasboy", "en_us");
    }

    @Override
    protected void addTranslations() {

        // Same key as the one passed to Component.translatable in PallasBoyCreativeTabs.
        add("creativetab.pallasboy.theboy", "The Boy");
        add(PallasBoyItems.BOY_SPAWN_EGG.get(), "The Boy Spawn Egg");
        add(PallasBoyItems.FUR.get(), "Pallas Fur");
        add(PallasBoyItems.EGGPLANT.get(), "Eggplant");
        add(PallasBoyItems.EGGPLANT_SEEDS.get(), "Eggplants Seeds");
        add(PallasBoyItems.EGGPLANT_G_SOUP.get(), "Soup of Eggplant and Granite");
        add(PallasBoyItems.VEST_HELMET.get(), "Pallas Hoodie");
        add(PallasBoyItems.VEST_CHESTPLATE.get(), "Pallas Vest");
        add(PallasBoyItems.VEST_LEGGINGS.get(), "Pallas Leggings");
        add(PallasBoyItems.VEST_BOOTS.get(), "Pallas Sock");

        //Entity
        add(PallasEntity.THEBOY.get(), "The Boy");

        // Subtitle.
        add("subtitles.entity.boy.idle", "The Boy Is Speaking");
        // These subtitle keys must equal the ones set in PallasSoundProvider; otherwise the
        // subtitle shows the raw key.
        add("subtitles.entity.boy.frick", "The Boy Is Hissing");

        // Advancement
        add("advancement.pallasboy","PallasBoy");
        add("advancement.pallasboy.desc","The wonderful world of a cool pallas cat");
        add("advancements.pallasboy.eating_eggplant_g_soup.title","Crunchy!!!!!!!");
        add("advancements.pallasboy.eating_eggplant_g_soup.description","Hmmmmmmmmmmm");
    }
}
