/*
 * A ShieldItem whose Properties get durability 336 before they are passed on.
 */
package net.mcreator.toogood.item;

import net.minecraft.world.item.ShieldItem;

public class GoodShieldItem extends ShieldItem {
	public GoodShieldItem(Properties properties) {
		super(properties.durability(336));
	}
}
