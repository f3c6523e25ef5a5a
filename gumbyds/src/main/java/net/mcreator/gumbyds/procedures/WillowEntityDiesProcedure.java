/*
 * On a ServerLevel, when a random integer drawn with bounds 1 and 100 equals 1, emits 20 particles
 * at x, y, z and runs a summon command for gumbyds:killow.
 */
package net.mcreator.gumbyds.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WillowEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A fresh RandomSource is created on each call, so each call gets an independent roll.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0, 1, 0, 0.1);
			// The command source sits at y + 0.5 with 4 as its permission level, so ~ ~ ~ resolves
			// to that raised point, not the exact death position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0.5), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("summon gumbyds:killow ~ ~ ~"));
		}
	}
}
