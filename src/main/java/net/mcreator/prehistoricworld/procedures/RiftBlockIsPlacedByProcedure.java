/*
 * Places the default state of one fixed block one position above the given coordinates, using
 * block update flags 3.
 */
package net.mcreator.prehistoricworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RiftBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_152480_.m_49966_(), 3);
	}
}
