/*
 * Mod entry point: the constructor passes the mod event bus it receives to the REGISTRY of
 * ToogoodModItems, ToogoodModMobEffects and ToogoodModTabs. Each registry attaches its entries to
 * that bus.
 */
package net.mcreator.toogood;

import net.mcreator.toogood.init.ToogoodModItems;
import net.mcreator.toogood.init.ToogoodModMobEffects;
import net.mcreator.toogood.init.ToogoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("toogood")
public class ToogoodMod {
	public ToogoodMod(IEventBus modEventBus) {
		ToogoodModItems.REGISTRY.register(modEventBus);
		ToogoodModMobEffects.REGISTRY.register(modEventBus);
		ToogoodModTabs.REGISTRY.register(modEventBus);
	}
}
