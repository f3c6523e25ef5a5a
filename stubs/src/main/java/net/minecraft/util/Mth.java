// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos; Minecraft reads a sine table, so results differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}
}
