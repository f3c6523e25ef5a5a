// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

import java.util.HashMap;
import java.util.Map;

public record BlockState(Block block, Map<String, Boolean> values) {
	public Block m_60734_() {
		return block;
	}

	/**
	 * An absent property reads as false; Minecraft throws IllegalArgumentException.
	 */
	public boolean m_61143_(BooleanProperty property) {
		return values.getOrDefault(property.name, false);
	}

	public BlockState setValue(String property, boolean value) {
		Map<String, Boolean> changed = new HashMap<>(values);
		changed.put(block.m_49965_().m_61081_(property).name, value);
		return new BlockState(block, changed);
	}
}
