/*
 * Queues work on GumbydsMod with delay 70 that acts on the entity later, instead of acting
 * immediately.
 */
package net.mcreator.gumbyds.procedures;

import net.mcreator.gumbyds.GumbydsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GenericKillProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GumbydsMod.queueServerWork(70, () -> {
			// The level check runs when the queued work executes, not when it is scheduled.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
