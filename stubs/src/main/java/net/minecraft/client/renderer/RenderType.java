// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
