// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int foodLevel;

	public Player(Level level) {
		super(null, level);
	}
}
