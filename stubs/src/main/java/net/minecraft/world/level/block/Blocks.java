// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block STONE = new Block();
	public static final Block f_50683_ = new Block(new BooleanProperty("lit"));
}
