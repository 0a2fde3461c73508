// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the project names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each entry is a plain Block built from a material alone, with no strength, sound or block
 * subclass, unlike Minecraft's.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_152480_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50062_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_));
}
