/*
 * JUnit 4 tests that start the mod once through Main.load and then check several results: the
 * items put in the creative tabs, the novice villager trades per profession, the armor texture
 * paths, and what happens when a good helmet is worn out on a living entity that is holding the
 * good shield in use. Main's helpers post events on its buses and build entities and stacks, so
 * the assertions read what the mod's listeners and items produced.
 */
package net.mcreator.toogood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import net.mcreator.toogood.init.ToogoodModItems;
import net.mcreator.toogood.init.ToogoodModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class ToogoodModTest {
	@BeforeClass
	public static void load() {
		// Has to run before any test: items and effects are filled in only when load posts
		// RegisterEvent, and calling get() on them earlier throws IllegalStateException.
		Main.load();
	}

	@Test
	public void tabs() {
		assertEquals("[toogood:good_armor_helmet, toogood:good_armor_chestplate, toogood:good_armor_leggings, toogood:good_armor_boots]", Main.tab("combat").toString());
		assertEquals("[toogood:good_shield]", Main.tab("tools_and_utilities").toString());
	}

	@Test
	public void trades() {
		// Trade tests read only the level-1 list for each profession key.
		assertEquals(7, Main.noviceTrades("toogood:redstoner").size());
		assertEquals(6, Main.noviceTrades("toogood:unnormal").size());
		var armorer = Main.noviceTrades("toogood:armorer");
		assertEquals(6, armorer.size());
		// The first armorer trade can be used only once before it locks.
		assertEquals(1, armorer.get(0).maxTrades());
		assertEquals("1 toogood:good_armor_helmet", armorer.get(1).forSale().toString());
		// The vanilla armorer key gets no trades from the mod's listener.
		assertEquals(0, Main.noviceTrades("minecraft:armorer").size());
	}

	@Test
	public void textures() {
		assertEquals("toogood:textures/models/armor/good_netherite_armor_layer_2.png", Main.armorTexture(ToogoodModItems.GOOD_ARMOR_LEGGINGS.get()).toString());
		String boots = Main.armorTexture(ToogoodModItems.GOOD_ARMOR_BOOTS.get()).path();
		assertEquals("textures/models/armor/good_netherite_armor_layer_1.png", boots);
		// Also checks that the texture file exists on the test classpath under the mod's assets
		// folder.
		assertNotNull(getClass().getResource("/assets/toogood/" + boots));
	}

	@Test
	public void armorAboutToBreak() {
		var player = Main.blockingPlayer(false);
		var helmet = Main.hitGoodHelmet(player);
		// hitGoodHelmet applies max-damage single hits, so the helmet ending at damage 1 shows
		// that the break procedure changed its damage.
		assertEquals(1, helmet.getDamageValue());
		// blockingPlayer sets health to 4; 14 is those 4 plus the 10 healed when TEN_HEALTH
		// starts.
		assertEquals(14, player.getHealth(), 0);
		// The record equality compares the effect holder, a duration of 40 and an amplifier of 4.
		assertEquals(new MobEffectInstance(ToogoodModMobEffects.TEN_HEALTH, 40, 4), player.getEffect(ToogoodModMobEffects.TEN_HEALTH));
		assertEquals(5, Main.thorns(helmet));
		Main.hitGoodHelmet(player);
		// A second wear-out must still total 1.0, so the knockback modifiers are not added twice.
		assertEquals("1.0 (explosion 1.0)", Main.knockbackResistances(player));
		player.startUsingItem(ItemStack.EMPTY);
		// With the shield no longer in use, the next wear-out must clear both resistances to 0.0.
		Main.hitGoodHelmet(player);
		assertEquals("0.0 (explosion 0.0)", Main.knockbackResistances(player));
		var client = Main.blockingPlayer(true);
		Main.hitGoodHelmet(client);
		// On a client-side level the procedure must not apply the effect.
		assertNull(client.getEffect(ToogoodModMobEffects.TEN_HEALTH));
	}
}
