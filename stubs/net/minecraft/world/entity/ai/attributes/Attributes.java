// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public interface Attributes {
	Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute());
	Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = Holder.direct(new Attribute());
}
