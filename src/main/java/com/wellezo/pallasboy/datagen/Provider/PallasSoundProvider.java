/*
 * Generates the sound definitions file, tying each sound event from PallasSound to its audio files
 * and a subtitle key. The idle event lists two files, and the game picks one of them at random
 * each time it plays, with equal default weights giving each about half the plays. The frick event
 * always uses its single file.
 */
package com.wellezo.pallasboy.datagen.Provider;

import com.wellezo.pallasboy.misc.PallasSound;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.common.data.SoundDefinition;
import net.neoforged.neoforge.common.data.SoundDefinitionsProvider;

    public class PallasSoundProvider extends SoundDefinitionsProvider {
        public PallasSoundProvider(PackOutput output, ExistingFileHelper helper) {
            super(output, "pallasboy", helper);
        }
        @Override
        public void registerSounds() {
            this.add(PallasSound.BOY_FRICK, SoundDefinition.definition()
                    .with(sound(ResourceLocation.fromNamespaceAndPath("pallasboy", "frick")))
                    .subtitle("subtitles.entity.boy.frick"));

            this.add(PallasSound.BOY_IDLE, SoundDefinition.definition()
                    .with(
                            sound(ResourceLocation.fromNamespaceAndPath("pallasboy", "boy")),
                            sound(ResourceLocation.fromNamespaceAndPath("pallasboy", "meow"))
                    )
                    .subtitle("subtitles.entity.boy.idle"));
        }
    }
