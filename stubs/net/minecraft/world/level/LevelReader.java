// Stand-in for Minecraft's net.minecraft.world.level.LevelReader: blocks, plain light and obstruction.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	/** Plain light: the sky's 15, less the darkening given, where nothing but air is above the position up to the build limit; 0 under cover. */
	default int m_45524_(BlockPos pos, int skyDarken) {
		for (int y = pos.m_123342_() + 1; y < 320; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60713_(Blocks.f_50016_))
				return 0;
		return Math.max(0, 15 - skyDarken);
	}

	/** No collision shapes exist here, so nothing obstructs an entity. */
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
