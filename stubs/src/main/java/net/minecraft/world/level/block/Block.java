// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.Map;

public class Block {
	private final StateDefinition stateDefinition;

	public Block(Property... properties) {
		this.stateDefinition = new StateDefinition(properties);
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	public BlockState defaultBlockState() {
		// A fresh state with no property values, unlike Minecraft's shared default.
		return new BlockState(this, Map.of());
	}
}
