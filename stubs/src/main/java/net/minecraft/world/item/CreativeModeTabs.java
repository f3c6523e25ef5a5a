// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256839_ = new CreativeModeTab();
	public static final CreativeModeTab f_256731_ = new CreativeModeTab();
	public static final List<CreativeModeTab> TABS = List.of(f_256839_, f_256731_);
}
