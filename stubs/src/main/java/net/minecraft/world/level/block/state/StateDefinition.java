// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.HashMap;
import java.util.Map;

public class StateDefinition {
	private final Map<String, Property> properties = new HashMap<>();

	public StateDefinition(Property... properties) {
		for (Property property : properties)
			this.properties.put(property.name, property);
	}

	public Property m_61081_(String name) {
		return properties.get(name);
	}
}
