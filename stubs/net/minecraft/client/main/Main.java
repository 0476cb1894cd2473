// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.util.List;

import net.mcreator.toogood.ToogoodMod;
import net.mcreator.toogood.client.renderer.item.GoodArmorArmor;
import net.mcreator.toogood.init.ToogoodModItems;
import net.mcreator.toogood.init.ToogoodModMobEffects;
import net.mcreator.toogood.init.ToogoodModTabs;
import net.mcreator.toogood.init.ToogoodModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static final IEventBus GAME_BUS = BusBuilder.builder().build();
	private static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();

	public static void load() {
		new ToogoodMod(MOD_BUS);
		MOD_BUS.register(ToogoodModTabs.class);
		MOD_BUS.register(GoodArmorArmor.class);
		GAME_BUS.register(ToogoodModTrades.class);
		MOD_BUS.post(new RegisterEvent());
		MOD_BUS.post(CLIENT_EXTENSIONS);
	}

	public static List<Item> tab(String tab) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(tab)))).entries;
	}

	public static List<BasicItemListing> noviceTrades(String profession) {
		return GAME_BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(profession)))).getTrades().get(1);
	}

	public static ResourceLocation armorTexture(Item item) {
		return CLIENT_EXTENSIONS.itemExtensions.get(item).getArmorTexture(new ItemStack(item), null, null, null);
	}

	public static LivingEntity blockingPlayer(boolean clientSide) {
		var player = new LivingEntity(new Level(clientSide));
		player.setHealth(4);
		player.startUsingItem(new ItemStack(ToogoodModItems.GOOD_SHIELD.get()));
		return player;
	}

	public static ItemStack hitGoodHelmet(LivingEntity wearer) {
		var helmet = new ItemStack(ToogoodModItems.GOOD_ARMOR_HELMET.get());
		for (int hit = 0; hit < helmet.getMaxDamage(); hit++)
			helmet.hurtAndBreak(1, wearer, item -> {});
		return helmet;
	}

	public static int thorns(ItemStack stack) {
		return stack.getEnchantmentLevel(new Level(false).registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS));
	}

	public static String knockbackResistances(LivingEntity entity) {
		return entity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue() + " (explosion " + entity.getAttribute(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE).getValue() + ")";
	}

	/**
	 * Unlike Minecraft's client Main, whose main parses launch arguments and starts the game, this
	 * main ignores args, loads the mod on its own buses and prints the tabs, trades, textures and
	 * one helmet wear-out.
	 */
	public static void main(String[] args) {
		load();
		var combat = tab("combat");
		System.out.println("Combat: " + combat + "\nTools & Utilities: " + tab("tools_and_utilities"));
		for (String profession : List.of("toogood:redstoner", "toogood:unnormal", "toogood:armorer")) {
			var trades = noviceTrades(profession);
			System.out.println(profession + ": " + trades.size() + " novice trades");
			trades.forEach(System.out::println);
		}
		for (Item piece : combat)
			System.out.println(piece + ": " + armorTexture(piece));
		var player = blockingPlayer(false);
		var helmet = hitGoodHelmet(player);
		System.out.println(helmet + ": damage " + helmet.getDamageValue() + ", thorns " + thorns(helmet) + "\nPlayer: health " + player.getHealth() + ", "
				+ player.getEffect(ToogoodModMobEffects.TEN_HEALTH) + ", knockback resistance " + knockbackResistances(player));
	}
}
