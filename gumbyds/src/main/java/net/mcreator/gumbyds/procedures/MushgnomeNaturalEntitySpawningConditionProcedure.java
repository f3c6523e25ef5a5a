/*
 * Allows a mushgnome natural spawn only when three conditions all hold at the candidate position.
 * The position must be at or below y = 50, world.m_46861_ must be false there, and the holder from
 * m_204166_ must be tagged minecraft:is_overworld.
 */
package net.mcreator.gumbyds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class MushgnomeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The height limit is inclusive: y = 50 passes and y = 50.5 fails. It is checked first, so
		// a spawn that is too high skips both world lookups.
		if (y <= 50 && !world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			return true;
		}
		return false;
	}
}
