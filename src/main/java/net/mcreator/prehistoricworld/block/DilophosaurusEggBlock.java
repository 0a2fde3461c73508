/*
 * Block without behaviour of its own. Its properties are Material.f_76286_, SoundType.f_56742_ and
 * 0.5f, 0.5f, identical to the other egg blocks.
 */
package net.mcreator.prehistoricworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DilophosaurusEggBlock extends Block {
	public DilophosaurusEggBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f));
	}
}
