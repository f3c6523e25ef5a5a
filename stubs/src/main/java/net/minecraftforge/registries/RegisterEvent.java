// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
