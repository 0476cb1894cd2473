/*
 * Keeps an item stack at full durability and strengthens the entity holding it on each call: it
 * clears the stack's damage, gives the entity a short effect on the server, adds Thorns 5 if
 * missing, and switches two knockback-resistance modifiers on or off by whether the good shield is
 * in use. The modifiers use fixed ids for both adding and removing, so repeated calls never stack
 * them.
 */
package net.mcreator.toogood.procedures;

import net.mcreator.toogood.init.ToogoodModItems;
import net.mcreator.toogood.init.ToogoodModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GoodArmorBreaksProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Damage value 0 means the stack is fully repaired.
		itemstack.setDamageValue(0);
		// The effect is added only on the server side; 40 ticks is two seconds, and amplifier 4 is
		// effect level 5.
		if (entity instanceof LivingEntity livingEntity)
			if (!livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(ToogoodModMobEffects.TEN_HEALTH, 40, 4));
		// Thorns is added only when the stack has none, so any existing Thorns level is left as it
		// is.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS)) == 0) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), 5);
		}
		// Full knockback resistance only while the good shield is being used
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getUseItem() : ItemStack.EMPTY).getItem() == ToogoodModItems.GOOD_SHIELD.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				// Adding 1 to a base of 0 gives 1, which is full resistance.
				final AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("toogood:good_shield_knockbackr"), 1, AttributeModifier.Operation.ADD_VALUE);
				// The attribute rejects a second modifier with the same id, so this check lets the
				// method run again without failing.
				if (!livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).hasModifier(modifier.id()))
					livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity livingEntity) {
				final AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("toogood:good_shield_eknockbackr"), 1, AttributeModifier.Operation.ADD_VALUE);
				if (!livingEntity.getAttribute(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE).hasModifier(modifier.id()))
					livingEntity.getAttribute(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE).addPermanentModifier(modifier);
			}
		} else {
			// Removing by the same ids undoes the bonus once the shield is not in use.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).removeModifier(ResourceLocation.parse("toogood:good_shield_knockbackr"));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.getAttribute(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE).removeModifier(ResourceLocation.parse("toogood:good_shield_eknockbackr"));
		}
	}
}
