/*
 * Block whose placement triggers RiftBlockIsPlacedByProcedure.execute. After the superclass's
 * m_6402_ handling it passes the level and the integer x, y and z of its position. It shares
 * Material.f_76298_ and SoundType.f_56744_ with the portal block, but uses 1f, 10f.
 */
package net.mcreator.prehistoricworld.block;

import net.mcreator.prehistoricworld.procedures.RiftBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RiftBlock extends Block {
	public RiftBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}

	/**
	 * The superclass runs first and the procedure after it. Both the entity and the item stack are
	 * dropped, so the procedure's effect cannot depend on who placed the block or with what.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		RiftBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
