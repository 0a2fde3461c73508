/*
 * Carries a button press from the fourth Dinopedia page to the server as four ints and acts on it
 * there. The buffer constructor and buffer() are its decoder and encoder and must keep the same
 * field order. handler runs the action on the main thread, and registerMessage hands all three to
 * PrehistoricWorldMod.addNetworkMessage during common setup.
 */
package net.mcreator.prehistoricworld.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.world.inventory.DinopediaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent by Dinopedia4Screen's buttons. Button 0 is next page: there is no page after 4, so the
 * server opens the first page for the sender at the same position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dinopedia4ButtonMessage {
	/**
	 * buttonID picks the action; x, y, z are the block position the page was opened at, sent back
	 * so the next page opens at the same place.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in the order buffer() writes them; swapping any two reads would mix up the id
	 * and the coordinates.
	 */
	public Dinopedia4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Dinopedia4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Dinopedia4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Dinopedia4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the body to the main thread, because opening a screen changes game
		// state; the sender is read inside it.
		context.enqueueWork(() -> {
			ServerPlayer entity = context.getSender();
			BlockPos pos = new BlockPos(message.x, message.y, message.z);
			// Only id 0 does anything, and any other id is accepted and ignored. DinopediaMenu
			// gets pos from the message, not from where the sender now stands.
			if (message.buttonID == 0) {
				NetworkHooks.openScreen(entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Dinopedia");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DinopediaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrehistoricWorldMod.addNetworkMessage(Dinopedia4ButtonMessage.class, Dinopedia4ButtonMessage::buffer, Dinopedia4ButtonMessage::new, Dinopedia4ButtonMessage::handler);
	}
}
