/*
 * Uses the mod's items as a player would, by calling each item's use methods directly on a
 * ServerPlayer that player() creates. It then checks the resulting blocks, entities, menu, screen
 * and dimension, and which items the creative tabs list. player() gives the new player one item in
 * the main hand. use() first lays ancient dirt at the target so the click always hits a real
 * block, then aims the hit at that block's centre. The tests share one overworld and write at
 * separate coordinates. The portal test ticks the level once so the player can change dimension.
 */
package net.mcreator.prehistoricworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricworld.block.PrehistoricLandPortalBlock;
import net.mcreator.prehistoricworld.client.gui.DinopediaScreen;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModBlocks;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModEntities;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModItems;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModTabs;
import net.mcreator.prehistoricworld.world.inventory.DinopediaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

class ItemsTest {
	/**
	 * Set once in load() and shared by every test.
	 */
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		server = ServerLifecycleHooks.getCurrentServer();
		overworld = server.m_129783_();
	}

	@Test
	void theBookOpensTheFirstDinopediaPageAtThePlayer() {
		// The player stands at 7.5, 66, -3.5. The menu and screen hold whole-block coordinates,
		// and -3.5 becomes -4 because it is floored, not truncated toward zero.
		ServerPlayer player = player(7.5, 66, -3.5, PrehistoricWorldModItems.DINOPEDIA_BOOK);
		// m_7203_ is the item's plain use, with no block targeted.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		DinopediaMenu menu = assertInstanceOf(DinopediaMenu.class, player.f_36096_);
		assertEquals(List.of(7, 66, -4), List.of(menu.x, menu.y, menu.z));
		// The client's open screen must be the Dinopedia screen, and its menu must carry the same
		// block position.
		DinopediaScreen screen = assertInstanceOf(DinopediaScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of(7, 66, -4), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
	}

	@Test
	void aSpawnEggAddsItsDinosaurOnTheClickedFace() {
		ServerPlayer player = player(0, 64, 0, PrehistoricWorldModItems.VELOCIRAPTOR_SPAWN_EGG);
		// Clicking the top face of 40,63,40 puts the new entity at the centre of the block above:
		// 40.5, 64, 40.5.
		assertEquals(InteractionResult.CONSUME, use(player, new BlockPos(40, 63, 40), Direction.UP));
		// Searches the level's entities for one matching both the velociraptor type and that exact
		// position.
		assertTrue(StreamSupport.stream(overworld.m_8583_().spliterator(), false).anyMatch(entity -> entity.m_6095_() == PrehistoricWorldModEntities.VELOCIRAPTOR.get()
				&& entity.m_20185_() == 40.5 && entity.m_20186_() == 64 && entity.m_20189_() == 40.5));
	}

	@Test
	void theIgniterMakesAPortalOnTheClickedFaceThatTakesThePlayerToPrehistoricLand() {
		ServerPlayer player = player(50.5, 64, 50.5, PrehistoricWorldModItems.PREHISTORIC_LAND);
		// The player is added to the overworld so that the level tick below can move it.
		overworld.m_7967_(player);
		// Clicking the east face of 49,64,50 puts the portal in the neighbour on +x, at 50,64,50.
		assertEquals(InteractionResult.SUCCESS, use(player, new BlockPos(49, 64, 50), Direction.EAST));
		assertTrue(overworld.m_8055_(new BlockPos(50, 64, 50)).m_60713_(PrehistoricWorldModBlocks.PREHISTORIC_LAND_PORTAL.get()));
		// Runs one overworld tick with a supplier that always returns true. Afterwards the
		// player's level must be the PREHISTORIC_LAND level itself.
		overworld.m_8793_(() -> true);
		assertSame(server.m_129880_(PrehistoricLandPortalBlock.PREHISTORIC_LAND), player.f_19853_);
	}

	@Test
	void theRiftAndDoorItemsPlaceTheirBlocksAndWhatGoesAboveThem() {
		// The results are ignored here; only the placed blocks are checked.
		use(player(0, 64, 0, PrehistoricWorldModItems.RIFT), new BlockPos(60, 63, 60), Direction.UP);
		assertTrue(overworld.m_8055_(new BlockPos(60, 64, 60)).m_60713_(PrehistoricWorldModBlocks.RIFT.get()));
		// Besides the rift at 60,64,60, the block above it must be Blocks.f_152480_.
		assertTrue(overworld.m_8055_(new BlockPos(60, 65, 60)).m_60713_(Blocks.f_152480_), "the rift's light");
		use(player(0, 64, 0, PrehistoricWorldModItems.CONIFERDOOR), new BlockPos(70, 63, 70), Direction.UP);
		Block door = PrehistoricWorldModBlocks.CONIFERDOOR.get();
		// The door fills two stacked blocks, so both 70,64,70 and 70,65,70 must hold the door
		// block.
		assertTrue(overworld.m_8055_(new BlockPos(70, 64, 70)).m_60713_(door) && overworld.m_8055_(new BlockPos(70, 65, 70)).m_60713_(door), "both halves");
	}

	@Test
	void theSpeciesTabShowsTheRaptorEggAndListsEggsAndAncientBlocksWhileNullTabItemsAreInNoTab() {
		CreativeModeTab species = PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS;
		// m_6976_ gives the tab's icon stack, whose item must be the velociraptor egg.
		assertSame(PrehistoricWorldModItems.VELOCIRAPTOR_EGG.get(), species.m_6976_().m_41720_());
		assertTrue(listed(species).containsAll(List.of(PrehistoricWorldModItems.VELOCIRAPTOR_EGG.get(), PrehistoricWorldModItems.MOSASURUS_EGG.get(),
				PrehistoricWorldModItems.ANCIENT_DIRT.get(), PrehistoricWorldModItems.ANCIENT_MOSS.get(), PrehistoricWorldModItems.VOLCANIC_COBBLESTONE.get())));
		assertFalse(listed(species).contains(PrehistoricWorldModItems.VELOCIRAPTOR_SPAWN_EGG.get()), "spawn eggs are in misc");
		List<Item> everyTab = new ArrayList<>();
		// Gathers every item of every tab into one list, with duplicates kept.
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			everyTab.addAll(listed(tab));
		// These three items belong to no tab, so they must not appear in any tab's list.
		for (RegistryObject<Item> item : List.of(PrehistoricWorldModItems.DIMENSIONAL_TRANSPORTER, PrehistoricWorldModItems.RIFT, PrehistoricWorldModItems.DIMENSIONAL_TRANSPORTER_OFF))
			assertFalse(everyTab.contains(item.get()), item.getId().toString());
		// There are 122 entries across all tabs. Because duplicates are kept, an item shown in two
		// tabs would raise the count.
		assertEquals(122, everyTab.size(), "every other item is in one tab");
	}

	/** A player in the overworld at x, y, z holding the item in the main hand. */
	private static ServerPlayer player(double x, double y, double z, RegistryObject<Item> item) {
		// The new player is not added to the level; only the portal test does that itself.
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(x, y, z);
		// Replaces whatever the main hand held with a single stack of the item.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	/** The player uses the held item on the face of a block of ancient dirt at pos. */
	private static InteractionResult use(ServerPlayer player, BlockPos pos, Direction face) {
		// Always overwrites pos with ancient dirt, so the clicked block is the same whatever was
		// there before.
		overworld.m_7731_(pos, PrehistoricWorldModBlocks.ANCIENT_DIRT.get().m_49966_(), 3);
		// The hit point is the centre of the block, on the given face; false marks the hit as not
		// inside the block.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		// m_6225_ is the item's use-on-block path, and its result is returned unchanged.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	private static List<Item> listed(CreativeModeTab tab) {
		// m_6151_ fills the list with the stacks the tab shows. These are reduced to their Item,
		// so contains and counts work by item.
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		tab.m_6151_(items);
		return items.stream().map(ItemStack::m_41720_).toList();
	}
}
