// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
}
