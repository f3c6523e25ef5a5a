// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public final Holder type;

	public DamageSource(Holder type) {
		this.type = type;
	}
}
