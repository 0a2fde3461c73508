// Stand-in for Forge's net.minecraftforge.network.NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * The server opens the provider's menu for the player; then, as the client does with the
	 * message, the menu type builds the client's menu from the position sent as extra data and
	 * the screen bound to that type opens over it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Window id is always 1 here; Forge takes the player's next container counter.
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		openOnClient(menu.m_6772_(), player, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, ServerPlayer player, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		MenuScreens.getScreenFactory(type, minecraft, 1, title).ifPresent(factory -> {
			T menu = type.create(1, player.m_150109_(), extraData);
			minecraft.m_91152_(factory.m_96214_(menu, player.m_150109_(), title));
		});
	}

	/** No client exists to send an entity to, so there is no packet. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
