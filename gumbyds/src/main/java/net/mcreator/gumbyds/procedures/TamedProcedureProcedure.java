/*
 * Returns true only for a non-null entity whose wander flag is not true.
 */
package net.mcreator.gumbyds.procedures;

import net.minecraft.world.entity.Entity;

public class TamedProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("wander") == true) {
			return false;
		}
		return true;
	}
}
