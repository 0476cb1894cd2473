/*
 * A beneficial mob effect that heals its entity by 10 once, when the effect starts. The amplifier
 * is ignored, so every level heals the same amount.
 */
package net.mcreator.toogood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TenHealthMobEffect extends MobEffect {
	public TenHealthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		entity.heal(10);
	}
}
