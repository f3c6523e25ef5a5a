// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
