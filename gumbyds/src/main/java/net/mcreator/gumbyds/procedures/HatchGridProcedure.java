/*
 * Decides whether a lit block of one specific type lies on the square ring around an entity, at
 * the entity's own height. It reads the ring's half-width from the entity's persistent
 * "hatchradius" value, walks the ring's four edges one after another, and returns at the first
 * match. TallbirdEggEntityOnInitialEntitySpawnProcedure writes that value and then calls this
 * check.
 */
package net.mcreator.gumbyds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HatchGridProcedure {
	// Scans the square ring at "hatchradius" around the entity for a lit block of the required type.
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity has no position or data, so it counts as no match.
		if (entity == null)
			return false;
		double hatchgridradius = 0;
		double xpos = 0;
		double zpos = 0;
		// The radius comes from data the caller must have written earlier; the tallbird egg
		// procedure sets it to 1.0.
		hatchgridradius = entity.getPersistentData().m_128459_("hatchradius");
		xpos = hatchgridradius;
		zpos = hatchgridradius;
		// The edge at z + r is walked from x = r down to x = -r in steps of 1. For r = 1 that is x
		// = 1, 0, -1. A negative radius fails this test at once, since for r = -1 the check -1 >=
		// 1 is false, so every loop is skipped and the result is false.
		while (xpos >= hatchgridradius * -1) {
			// The block must have a boolean property named "lit" that is true, and it must also be
			// the block Blocks.f_50683_. A matching block type with "lit" false does not count.
			if ((world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + xpos), (entity.m_20186_() + 0), (entity.m_20189_() + hatchgridradius))).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp5
					&& world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + xpos), (entity.m_20186_() + 0), (entity.m_20189_() + hatchgridradius))).m_61143_(_getbp5))
					&& (Blocks.f_50683_ == world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + xpos), (entity.m_20186_() + 0), (entity.m_20189_() + hatchgridradius))).m_60734_())) {
				return true;
			}
			xpos = xpos - 1;
		}
		xpos = hatchgridradius;
		// Same walk along the z - r edge.
		while (xpos >= hatchgridradius * -1) {
			if ((world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + xpos), (entity.m_20186_() + 0), (entity.m_20189_() - hatchgridradius))).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp15
					&& world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + xpos), (entity.m_20186_() + 0), (entity.m_20189_() - hatchgridradius))).m_61143_(_getbp15))
					&& (Blocks.f_50683_ == world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + xpos), (entity.m_20186_() + 0), (entity.m_20189_() - hatchgridradius))).m_60734_())) {
				return true;
			}
			xpos = xpos - 1;
		}
		zpos = hatchgridradius;
		// The x + r and x - r edges repeat the corner cells already checked. For r = 1 that gives
		// 12 checks over 8 distinct cells. With r = 0, all four loops test the entity's own cell
		// once each.
		while (zpos >= hatchgridradius * -1) {
			if ((world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + hatchgridradius), (entity.m_20186_() + 0), (entity.m_20189_() + zpos))).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp25
					&& world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + hatchgridradius), (entity.m_20186_() + 0), (entity.m_20189_() + zpos))).m_61143_(_getbp25))
					&& (Blocks.f_50683_ == world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + hatchgridradius), (entity.m_20186_() + 0), (entity.m_20189_() + zpos))).m_60734_())) {
				return true;
			}
			zpos = zpos - 1;
		}
		zpos = hatchgridradius;
		while (zpos >= hatchgridradius * -1) {
			if ((world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - hatchgridradius), (entity.m_20186_() + 0), (entity.m_20189_() + zpos))).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp35
					&& world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - hatchgridradius), (entity.m_20186_() + 0), (entity.m_20189_() + zpos))).m_61143_(_getbp35))
					&& (Blocks.f_50683_ == world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - hatchgridradius), (entity.m_20186_() + 0), (entity.m_20189_() + zpos))).m_60734_())) {
				return true;
			}
			zpos = zpos - 1;
		}
		// Reached only when no cell on the ring matched.
		return false;
	}
}
