/*
 * Exercises three blocks against the one loaded server kept in the static field: the rift's
 * placement hook, the transporter's on and off swap when used, and the portal's round trip between
 * m_129783_ and PREHISTORIC_LAND with its cooldown. Each test works at its own position, 10, 20 or
 * 30 along x and z, so blocks left by one test do not sit where another works.
 */
package net.mcreator.prehistoricworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.server.ServerLifecycleHooks;

class BlocksTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	@Test
	void placingTheRiftPutsLightAboveIt() {
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(10, 64, 10);
		BlockState rift = PrehistoricWorldModBlocks.RIFT.get().m_49966_();
		level.m_7731_(pos, rift, 3);
		// m_6402_ is called by hand with a null placer and an empty stack, so the block's code
		// must cope with both.
		rift.m_60734_().m_6402_(level, pos, rift, null, ItemStack.f_41583_);
		assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_152480_));
	}

	@Test
	void usingTheTransporterSwapsItForTheOffBlockAndBack() {
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(20, 64, 20);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(pos, PrehistoricWorldModBlocks.DIMENSIONAL_TRANSPORTER.get().m_49966_(), 3);
		// Two uses in a row: the first must turn the block into DIMENSIONAL_TRANSPORTER_OFF and
		// the second back into DIMENSIONAL_TRANSPORTER, each returning SUCCESS with a null hit
		// result.
		for (Block expected : new Block[]{PrehistoricWorldModBlocks.DIMENSIONAL_TRANSPORTER_OFF.get(), PrehistoricWorldModBlocks.DIMENSIONAL_TRANSPORTER.get()}) {
			BlockState state = level.m_8055_(pos);
			assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
			assertTrue(level.m_8055_(pos).m_60713_(expected));
		}
	}

	@Test
	void anEntityInThePortalGoesToPrehistoricLandAndBack() {
		ServerLevel overworld = server.m_129783_();
		ServerLevel land = server.m_129880_(PrehistoricLandPortalBlock.PREHISTORIC_LAND);
		BlockPos pos = new BlockPos(30, 64, 30);
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(30.5, 64, 30.5);
		overworld.m_7967_(player);
		overworld.m_7731_(pos, PrehistoricWorldModBlocks.PREHISTORIC_LAND_PORTAL.get().m_49966_(), 3);
		// A single tick, whose time check always answers that time is left, must be enough for the
		// move to happen.
		overworld.m_8793_(() -> true);
		assertSame(land, player.f_19853_);
		assertEquals(pos, player.m_20183_(), "at the same x, y, z");
		land.m_7731_(pos, PrehistoricWorldModBlocks.PREHISTORIC_LAND_PORTAL.get().m_49966_(), 3);
		land.m_8793_(() -> true);
		// The player arrives standing on the portal in land, yet one tick there must not send it
		// back.
		assertSame(land, player.f_19853_, "no bounce back while on the portal cooldown");
		// Standing two blocks off the portal for ten ticks lets the cooldown run out, so stepping
		// back on then returns the player.
		player.m_6034_(32.5, 64, 30.5);
		for (int tick = 0; tick < 10; tick++)
			land.m_8793_(() -> true);
		player.m_6034_(30.5, 64, 30.5);
		land.m_8793_(() -> true);
		assertSame(overworld, player.f_19853_);
	}
}
