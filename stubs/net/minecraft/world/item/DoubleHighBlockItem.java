// Stand-in for Minecraft's net.minecraft.world.item.DoubleHighBlockItem: a block item for two-tall blocks such as doors.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/** Fills the position above as well; the stand-in's states carry no lower/upper half, so both hold the same state. */
	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), state, 11);
		return super.m_7429_(context, state);
	}
}
