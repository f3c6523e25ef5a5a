// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();
}
