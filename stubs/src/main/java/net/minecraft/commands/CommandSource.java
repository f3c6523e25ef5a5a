// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
