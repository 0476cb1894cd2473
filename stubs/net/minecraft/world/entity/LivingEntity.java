// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Level level;
	private float health = 20;
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public void heal(float amount) {
		// Caps health at a fixed 20, while Minecraft caps at the max-health attribute.
		health = Math.min(health + amount, 20);
	}

	public void addEffect(MobEffectInstance instance) {
		// Replaces any existing instance and always calls onEffectStarted, while Minecraft merges
		// into an existing instance.
		effects.put(instance.effect(), instance);
		instance.effect().value().onEffectStarted(this, instance.amplifier());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		// Creates missing attributes on demand, while Minecraft returns null.
		return attributes.computeIfAbsent(attribute, key -> new AttributeInstance());
	}

	public void startUsingItem(ItemStack stack) {
		useItem = stack;
	}

	public ItemStack getUseItem() {
		return useItem;
	}
}
