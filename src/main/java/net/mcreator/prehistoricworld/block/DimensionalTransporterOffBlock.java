/*
 * Mirror of the on block. Using it writes the default state of DIMENSIONAL_TRANSPORTER at pos with
 * flag 3 and returns SUCCESS, with no side check. Two uses in a row therefore bring back the block
 * that started.
 */
package net.mcreator.prehistoricworld.block;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class DimensionalTransporterOffBlock extends Block {
	public DimensionalTransporterOffBlock() {
		// Material.f_76279_, SoundType.f_56743_ and 5f, 6f are copied from the on block, so
		// swapping keeps the same feel.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the superclass returns is ignored, so the replacement always happens once this
		// method runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// the transporter is two blocks, one per state: using one puts the other in its place
		world.m_7731_(pos, PrehistoricWorldModBlocks.DIMENSIONAL_TRANSPORTER.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
