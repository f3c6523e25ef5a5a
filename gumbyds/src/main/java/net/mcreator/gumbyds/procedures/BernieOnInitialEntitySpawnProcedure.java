/*
 * Stores false under the persistent-data key angrybernie, which WillowInDangerProcedure reads; a
 * null entity is ignored.
 */
package net.mcreator.gumbyds.procedures;

import net.minecraft.world.entity.Entity;

public class BernieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("angrybernie", false);
	}
}
