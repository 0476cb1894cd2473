/*
 * Adds fixed offers to the level-1 trade list of three mod villager professions when trade tables
 * are built. Each branch compares the event's profession key against a key built from a parsed
 * location, then appends BasicItemListing offers. The five-argument form takes a price, a result,
 * max uses, villager xp and a price multiplier. The six-argument form adds a second price stack,
 * and both price stacks are consumed.
 */
package net.mcreator.toogood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ToogoodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns the interned key, so == matches the instance the event holds.
		// The three ifs are independent, but a profession can match only one of them.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("toogood:redstoner"))) {
			// get(1) selects the novice list and relies on the map already holding a list for
			// level 1. This offer trades 5 redstone for a redstone block, up to 50 uses, giving 10
			// xp each time with no price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.REDSTONE, 5), new ItemStack(Blocks.REDSTONE_BLOCK), 50, 10, 0f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.REDSTONE, 1), new ItemStack(Items.REDSTONE_TORCH, 5), 10, 10, 0f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.REDSTONE, 2), new ItemStack(Blocks.COMPARATOR, 1), 10, 10, 0f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.REDSTONE, 2), new ItemStack(Blocks.REPEATER, 1), 10, 10, 0f));
			// The 0.1 multiplier lets this price move with demand, unlike the zero-multiplier
			// offers around it, which stay at 1 redstone for a lamp.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.REDSTONE, 1), new ItemStack(Blocks.REDSTONE_LAMP, 1), 1000, 12, 0.1f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Blocks.REDSTONE_BLOCK, 1), new ItemStack(Blocks.EMERALD_BLOCK, 10), 100, 100, 0f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.TNT, 1), 20, 5, 0.3f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("toogood:unnormal"))) {
			// Both 5 emeralds and 1 stone are taken for one bedrock.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Blocks.STONE, 1), new ItemStack(Blocks.BEDROCK, 1), 1000, 50, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Blocks.OBSIDIAN, 1),
					new ItemStack(Blocks.END_PORTAL_FRAME, 1), 15, 50, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Blocks.IRON_BARS, 6), new ItemStack(Blocks.SPAWNER, 1),
					5, 50, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Blocks.GLASS, 1),
					new ItemStack(Blocks.BARRIER, 1), 1000, 50, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Blocks.GLASS, 1),
					new ItemStack(Blocks.STRUCTURE_VOID, 1), 1000, 50, 0f));
			// This is the costliest offer: 5 emerald blocks plus an enchanting table, usable once,
			// for 500 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 5), new ItemStack(Blocks.ENCHANTING_TABLE, 1),
					new ItemStack(Blocks.COMMAND_BLOCK, 1), 1, 500, 0f));
		}
		// The first armorer offer is usable once, swapping 1 lapis for a lapis block.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("toogood:armorer"))) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.LAPIS_LAZULI, 1), new ItemStack(Blocks.LAPIS_BLOCK, 1), 1, 1, 0f));
			// Four lapis and the matching leather piece upgrade to the mod's helmet. Here .get()
			// relies on the items being registered before trades are built.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.LAPIS_LAZULI, 4), new ItemStack(Items.LEATHER_HELMET, 1),
					new ItemStack(ToogoodModItems.GOOD_ARMOR_HELMET.get(), 1), 2, 20, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.LAPIS_LAZULI, 4), new ItemStack(Items.LEATHER_CHESTPLATE, 1),
					new ItemStack(ToogoodModItems.GOOD_ARMOR_CHESTPLATE.get(), 1), 2, 20, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.LAPIS_LAZULI, 4), new ItemStack(Items.LEATHER_LEGGINGS, 1),
					new ItemStack(ToogoodModItems.GOOD_ARMOR_LEGGINGS.get(), 1), 2, 20, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.LAPIS_LAZULI, 4), new ItemStack(Items.LEATHER_BOOTS, 1),
					new ItemStack(ToogoodModItems.GOOD_ARMOR_BOOTS.get(), 1), 2, 20, 0f));
			// The shield upgrade gives 50 xp, compared with 20 for each armor piece.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.LAPIS_LAZULI, 4), new ItemStack(Items.SHIELD, 1),
					new ItemStack(ToogoodModItems.GOOD_SHIELD.get(), 1), 2, 50, 0f));
		}
	}
}
