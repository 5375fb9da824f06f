/*
 * A breedable animal that eats eggplants and produces offspring of its own registered type. It
 * takes its idle and hurt sounds from PallasSound's deferred holders. Those holders, and the item
 * and entity holders it uses, must be bound before any of its methods run.
 */
package com.wellezo.pallasboy.entity.TheBoy;

import com.wellezo.pallasboy.Item.PallasBoyItems;
import com.wellezo.pallasboy.entity.PallasEntity;
import com.wellezo.pallasboy.misc.PallasSound;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheBoyEntity extends Animal {
    public TheBoyEntity(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Supplies the attribute builder that attribute registration for THEBOY needs. It sets 10
     * health (five hearts) and 0.3 movement speed, and other attributes keep the
     * createMobAttributes defaults.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Animal.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 10.0D)
                .add(Attributes.MOVEMENT_SPEED, 0.3D);
    }

    @Override
    public boolean isFood(ItemStack stack) {
        // Animal's feeding and breeding logic asks this method, so only the eggplant item counts
        // as food.
        return stack.is(PallasBoyItems.EGGPLANT.get());
    }

    @Override
    public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
        return PallasEntity.THEBOY.get().create(level);
    }

    @Override
    protected SoundEvent getAmbientSound() {
        return PallasSound.BOY_IDLE.get();
    }

    @Override
    protected SoundEvent getHurtSound(DamageSource damageSource) {
        return PallasSound.BOY_FRICK.get();
    }
}
