/*
 * Armor items built on the netherite material, with one nested subclass for each ArmorType. Each
 * subclass passes the caller's Properties through humanoidArmor, so durability and armor data come
 * from NETHERITE and the piece type. The damageItem override checks every durability hit before it
 * is applied. When a hit would use up the remaining durability, it runs GoodArmorBreaksProcedure
 * with the wearer's level, the wearer and the stack.
 */
package net.mcreator.toogood.item;

import java.util.function.Consumer;

import net.mcreator.toogood.procedures.GoodArmorBreaksProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class GoodArmorItem extends Item {
	public GoodArmorItem(ArmorType type, Properties properties) {
		// Every piece uses ArmorMaterials.NETHERITE; only the ArmorType differs between the
		// subclasses.
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	@Override
	public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<Item> onBroken) {
		// Fires on the hit that would reach or pass max durability, before the damage is added:
		// damage 9 plus amount 1 against a max of 10 gives 10 >= 10 and triggers, while damage 8
		// does not.
		if (stack.getDamageValue() + amount >= stack.getMaxDamage())
			GoodArmorBreaksProcedure.execute(entity.level(), entity, stack);
		// Returns amount unchanged, so the stack still takes the full damage after the procedure
		// runs, and the caller's own break handling still follows.
		return amount;
	}

	public static class Helmet extends GoodArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GoodArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GoodArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GoodArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
