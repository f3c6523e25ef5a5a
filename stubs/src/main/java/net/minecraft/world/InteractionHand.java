// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
