/*
 * Gives the deerclops natural-spawn test: a spawn is allowed exactly when world.m_46861_ holds at
 * the candidate position.
 */
package net.mcreator.gumbyds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DeerclopsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
