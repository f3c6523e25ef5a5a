// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
