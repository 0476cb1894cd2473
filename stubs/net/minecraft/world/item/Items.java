// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Locale;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public enum Items implements ItemLike {
	AIR, REDSTONE, REDSTONE_TORCH, EMERALD, LAPIS_LAZULI, LEATHER_HELMET, LEATHER_CHESTPLATE, LEATHER_LEGGINGS, LEATHER_BOOTS, SHIELD;

	private final Item item = registerItem(name().toLowerCase(Locale.ROOT));

	public static Item registerItem(String name) {
		// Builds an unregistered Item, while Minecraft's version adds it to the item registry.
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name))));
	}

	public Item asItem() {
		return item;
	}
}
