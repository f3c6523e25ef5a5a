/*
 * Test helper that calls ModLoader.load for the mod at most once, guarded by a synchronized flag,
 * and returns a new MinecraftServer on each call. tick steps a server a given number of times, and
 * zero or negative counts do nothing.
 */
package net.mcreator.gumbyds;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public final class Host {
	private static boolean loaded;

	public static synchronized MinecraftServer server() throws Exception {
		if (!loaded) {
			ModLoader.load(GumbydsMod.class, Dist.CLIENT);
			loaded = true;
		}
		return new MinecraftServer();
	}

	public static void tick(MinecraftServer server, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.tick();
	}
}
