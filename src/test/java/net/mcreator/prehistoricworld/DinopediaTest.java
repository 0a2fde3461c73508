/*
 * Drives the four Dinopedia pages end to end inside a loaded game. open() has the server open a
 * page's menu for a fresh player, and the tests inspect the client screen that results. The
 * parameterized test checks the screen class, the position carried to the client menu, key repeat
 * on open and off on close, the labels drawn, and closing by two keys. The other test presses next
 * page on page four.
 */
package net.mcreator.prehistoricworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricworld.client.gui.DinopediaScreen;
import net.mcreator.prehistoricworld.world.inventory.Dinopedia4Menu;
import net.mcreator.prehistoricworld.world.inventory.DinopediaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class DinopediaTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@ParameterizedTest
	@CsvSource({"dinopedia, DinopediaScreen, 11, Velociraptor", "dinopedia_2, Dinopedia2Screen, 12, Velociraptor", "dinopedia_3, Dinopedia3Screen, 12, Velociraptor",
			"dinopedia_4, Dinopedia4Screen, 17, Carnotaurus"})
	void eachPageOpensAtThePlayerShowsItsTextAndCloses(String page, String screenName, int labels, String heading) throws Exception {
		ServerPlayer player = open(page, 12, 70, -5);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		assertEquals(screenName, screen.getClass().getSimpleName());
		// The server menu was built with null extra data, so these coordinates can only have come
		// from the position openScreen sent to the client.
		assertEquals(List.of(12, 70, -5), position(screen.m_6262_()));
		assertTrue(minecraft.f_91068_.f_90868_, "key repeat on at init");
		// Cleared first so that only the labels drawn by this one render call are counted.
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		List<String> drawn = minecraft.f_91062_.drawn;
		assertEquals(labels, drawn.size());
		assertEquals(heading, drawn.get(0));
		// A text starting with gui. would be a translation key drawn as is.
		assertTrue(drawn.stream().noneMatch(text -> text.startsWith("gui.")), drawn::toString);
		// the inventory key closes the screen through onClose, which turns key repeat off
		screen.m_7933_(69, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_, "key repeat off when closed");
		assertNull(player.f_36096_);
		// Reopened because the first close cleared the screen; this time m_7933_ must also report
		// the key as handled.
		open(page, 12, 70, -5);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_, "Escape closes the page");
	}

	@Test
	void nextPageOnPageFourOpensTheFirstPageAtTheSamePlace() throws Exception {
		// The player stands at (-39.5, 65, 300.5), whose block position is (-40, 65, 300); the
		// first page must come back with exactly that.
		ServerPlayer player = open("dinopedia_4", -40, 65, 300);
		((Button) Dinopedia4Menu.guistate.get("button:button_next_page")).m_5691_();
		assertInstanceOf(DinopediaMenu.class, player.f_36096_);
		DinopediaScreen first = assertInstanceOf(DinopediaScreen.class, minecraft.f_91080_);
		assertEquals(List.of(-40, 65, 300), position(first.m_6262_()));
	}

	/** The server opens the page's menu for a player standing at x, y, z, at the player's position. */
	private static ServerPlayer open(String page, int x, int y, int z) {
		// A new player is made on each call, so no page inherits a menu left open by an earlier
		// call.
		ServerPlayer player = new ServerPlayer(ServerLifecycleHooks.getCurrentServer().m_129783_());
		// The half-block offsets keep the player inside block x, z even for negative values, so
		// m_20183_ below returns exactly x, y, z.
		player.m_6034_(x + 0.5, y, z + 0.5);
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("prehistoric_world", page));
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, null), Component.m_237113_("Dinopedia")), player.m_20183_());
		return player;
	}

	private static List<Integer> position(Object menu) throws ReflectiveOperationException {
		// Reflection reads the public int fields by name, because the four menu classes share no
		// type that declares x, y, z.
		return List.of(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu));
	}
}
