// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Holder<?>> entries = Map.of(Enchantments.THORNS, Holder.direct(new Enchantment()));

	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> registryKey) {
		// Ignores registryKey, and only thorns resolves, unlike Minecraft's per-registry lookup.
		return key -> (Holder<T>) Objects.requireNonNull(entries.get(key), "Missing key in registry");
	}
}
