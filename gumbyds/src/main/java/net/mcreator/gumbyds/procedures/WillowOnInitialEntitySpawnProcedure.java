/*
 * Sets the persistent flag bernieless to true and stores a game rule from the world's level data
 * as 1 or 0 under mobGriefControl.
 */
package net.mcreator.gumbyds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class WillowOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("bernieless", true);
		// The rule is read once here, so later changes to it do not update the stored number.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			entity.getPersistentData().m_128347_("mobGriefControl", 1);
		} else {
			entity.getPersistentData().m_128347_("mobGriefControl", 0);
		}
	}
}
