// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Key f_46132_ = new Key("mobGriefing", true);
	private final Map<Key, Boolean> values = new HashMap<>();

	public boolean m_46207_(Key key) {
		return values.getOrDefault(key, key.defaultValue());
	}

	public void set(Key key, boolean value) {
		values.put(key, value);
	}

	public record Key(String name, boolean defaultValue) {
	}
}
