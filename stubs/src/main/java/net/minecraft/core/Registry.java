// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry {
	public Holder m_246971_(ResourceKey key) {
		return new Holder(key);
	}
}
