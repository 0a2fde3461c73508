/*
 * Block that moves entities touching it between two levels. On each server-side contact it picks a
 * destination key by comparing the current level with PREHISTORIC_LAND, and asks the server for
 * that level. It then filters the entity through several checks. An entity that passes gets
 * m_20091_ and is sent with changeDimension, using an ITeleporter that overrides nothing.
 */
package net.mcreator.prehistoricworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class PrehistoricLandPortalBlock extends Block {
	/**
	 * Key for the level id prehistoric_world:prehistoric_land in Registry.f_122819_. The toggle in
	 * m_7892_ compares the current level against it.
	 */
	public static final ResourceKey<Level> PREHISTORIC_LAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("prehistoric_world:prehistoric_land"));

	public PrehistoricLandPortalBlock() {
		// Takes -1f, 3600000f for m_60913_, then appends m_60910_. No other block in this package
		// makes that last call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only a ServerLevel reaches a server to look levels up on, so on the client nothing runs
		// beyond the superclass call.
		if (world instanceof ServerLevel level) {
			// to prehistoric_land, or back to the overworld from there
			ResourceKey<Level> destination = level.m_46472_().equals(PREHISTORIC_LAND) ? Level.f_46428_ : PREHISTORIC_LAND;
			// next is null when the server holds no level under destination. That case is handled
			// below by leaving the entity in place.
			ServerLevel next = level.m_7654_().m_129880_(destination);
			// Returns without calling m_20091_ when m_20159_ or m_20160_ is true or m_6072_ is
			// false, so such entities are never moved.
			if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
				return;
			// While m_20092_ is true, each contact only repeats m_20091_ and returns. The move can
			// happen only on a contact where this check is false.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			// With a null next the entity stays where it is, and nothing is reported.
			if (next != null) {
				// m_20091_ is called before changeDimension, the same call the cooldown branch
				// above makes.
				entity.m_20091_();
				// the game's own m_5489_ finds no entry point in a modded level; this teleporter keeps the entity's position
				entity.changeDimension(next, new ITeleporter() {
				});
			}
		}
	}
}
