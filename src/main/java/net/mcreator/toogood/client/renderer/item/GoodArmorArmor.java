/*
 * Registers client-side item extensions so each of the four armor pieces is drawn with a fixed
 * texture instead of the one the game passes in. Each piece gets its own anonymous
 * IClientItemExtensions that holds one parsed resource location. The helmet, chestplate and boots
 * point at layer 1 and the leggings at layer 2. getArmorTexture ignores the stack, layer type,
 * layer and original texture.
 */
package net.mcreator.toogood.client.renderer.item;

import net.mcreator.toogood.init.ToogoodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, because these extensions only affect
 * rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GoodArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// registerItem binds the extension to every item in the array. The .get() call resolves
		// the deferred item, so it relies on item registration having finished before this event
		// fires.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once per extension instance, so every render call returns the
			// same object.
			private final ResourceLocation armorTexture =
					ResourceLocation.parse("toogood:textures/models/armor/good_netherite_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, new Item[]{ToogoodModItems.GOOD_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture =
					ResourceLocation.parse("toogood:textures/models/armor/good_netherite_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, new Item[]{ToogoodModItems.GOOD_ARMOR_CHESTPLATE.get()});
		// The leggings are the only piece pointed at layer 2, following the vanilla split where
		// leg armor is drawn from the second texture sheet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture =
					ResourceLocation.parse("toogood:textures/models/armor/good_netherite_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, new Item[]{ToogoodModItems.GOOD_ARMOR_LEGGINGS.get()});
		// The boots share layer 1 with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture =
					ResourceLocation.parse("toogood:textures/models/armor/good_netherite_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, new Item[]{ToogoodModItems.GOOD_ARMOR_BOOTS.get()});
	}
}
