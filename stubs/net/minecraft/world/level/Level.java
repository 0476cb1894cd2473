// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public record Level(boolean clientSide) implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();

	public boolean isClientSide() {
		return clientSide;
	}

	public RegistryAccess registryAccess() {
		return REGISTRY_ACCESS;
	}
}
