// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public Registry m_175515_(ResourceKey registry) {
		return new Registry();
	}
}
