// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.world.level.block.state.properties;

public class Property {
	public final String name;

	public Property(String name) {
		this.name = name;
	}
}
