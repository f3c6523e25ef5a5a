// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	boolean m_46861_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	Holder m_204166_(BlockPos pos);

	LevelData m_6106_();

	RandomSource m_213780_();
}
