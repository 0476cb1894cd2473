// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Enchantments {
	ResourceKey<Enchantment> THORNS = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("thorns"));
}
