/*
 * Creates the mod's mob-effect register in the toogood namespace and queues a single effect,
 * ten_health, built by TenHealthMobEffect's constructor. TEN_HEALTH resolves only after the
 * register is attached and registration has run.
 */
package net.mcreator.toogood.init;

import net.mcreator.toogood.potion.TenHealthMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToogoodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "toogood");
	public static final DeferredHolder<MobEffect, MobEffect> TEN_HEALTH = REGISTRY.register("ten_health", TenHealthMobEffect::new);
}
