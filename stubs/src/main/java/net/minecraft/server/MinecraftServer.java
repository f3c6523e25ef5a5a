// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.ArrayList;
import java.util.List;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * Only entities update between the start and end events; Minecraft's tick also advances time,
	 * blocks and chunks.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<Entity> entities = new ArrayList<>(level.entities);
		for (Entity entity : entities)
			entity.m_6075_();
		for (Entity player : entities)
			for (Entity entity : entities)
				if (player instanceof Player && entity != player && entity.m_20183_().equals(player.m_20183_()))
					entity.m_6123_((Player) player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		level.entities.removeIf(entity -> !entity.m_6084_());
	}
}
