/*
 * Hatches a tallbird egg entity into a smallbird once a matching lit block appears next to it. On
 * spawn it sets the egg's "hatchradius" to 1.0 and queues a check after 200. If HatchGridProcedure
 * finds a match, the egg is replaced by a SmallbirdEntity; otherwise the procedure calls itself
 * again and so polls every 200 for as long as the egg passes m_6084_.
 */
package net.mcreator.gumbyds.procedures;

import net.mcreator.gumbyds.GumbydsMod;
import net.mcreator.gumbyds.entity.SmallbirdEntity;
import net.mcreator.gumbyds.init.GumbydsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TallbirdEggEntityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			// This must be written before the queued check runs, because HatchGridProcedure reads
			// it. A radius of 1.0 makes that check scan the 8 cells around the egg.
			entity.getPersistentData().m_128347_("hatchradius", 1.0);
			GumbydsMod.queueServerWork(200, () -> {
				// m_6084_ is tested again because the egg may have changed in the 200 since this
				// was queued.
				if (entity.m_6084_() && HatchGridProcedure.execute(world, entity)) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SmallbirdEntity(GumbydsModEntities.SMALLBIRD.get(), _level);
						// The smallbird takes the egg's coordinates, a random yaw scaled by 360,
						// and a pitch of 0.
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// This re-entry only rewrites the radius and queues another task; it does not
					// recurse on the stack. Once the egg fails m_6084_, execute queues nothing
					// more and the polling ends.
					execute(world, entity);
				}
			});
		}
	}
}
