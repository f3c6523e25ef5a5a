/*
 * Flips the boolean persistent-data key wander on the entity, which TamedProcedureProcedure reads,
 * and on a ServerLevel emits 5 particles at x, y, z whose type shows the branch taken.
 */
package net.mcreator.gumbyds.procedures;

import net.mcreator.gumbyds.GumbydsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmallbirdRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Logged at info level on every non-null call.
		GumbydsMod.LOGGER.info("Start");
		// Example: wander true gives the first particle type and stores false; any other value
		// gives the second type and stores true.
		if (entity.getPersistentData().m_128471_("wander") == true) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0, 0, 0, 0.1);
			entity.getPersistentData().m_128379_("wander", false);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0, 0, 0, 0.1);
			entity.getPersistentData().m_128379_("wander", true);
		}
	}
}
