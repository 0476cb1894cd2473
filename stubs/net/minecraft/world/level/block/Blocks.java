// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.Locale;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public enum Blocks implements ItemLike {
	/**
	 * Minecraft's Blocks fields are Block objects, not enum constants.
	 */
	REDSTONE_BLOCK, COMPARATOR, REPEATER, REDSTONE_LAMP, EMERALD_BLOCK, TNT, STONE, BEDROCK, OBSIDIAN, END_PORTAL_FRAME, IRON_BARS, SPAWNER, GLASS, BARRIER, STRUCTURE_VOID,
	ENCHANTING_TABLE, COMMAND_BLOCK, LAPIS_BLOCK;

	private final Item item = Items.registerItem(name().toLowerCase(Locale.ROOT));

	public Item asItem() {
		return item;
	}
}
