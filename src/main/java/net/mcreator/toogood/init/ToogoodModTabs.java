/*
 * Adds the mod's items to two vanilla creative tabs when tab contents are built: the four armor
 * pieces go into Combat and the shield into Tools and Utilities. REGISTRY is a creative-tab
 * register with no tab queued on it here.
 */
package net.mcreator.toogood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ToogoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "toogood");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so a reference comparison is enough. Each event builds
		// one tab, so at most one branch runs, and the order of the accept calls sets the display
		// order.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ToogoodModItems.GOOD_ARMOR_HELMET.get());
			tabData.accept(ToogoodModItems.GOOD_ARMOR_CHESTPLATE.get());
			tabData.accept(ToogoodModItems.GOOD_ARMOR_LEGGINGS.get());
			tabData.accept(ToogoodModItems.GOOD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ToogoodModItems.GOOD_SHIELD.get());
		}
	}
}
