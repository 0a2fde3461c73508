/*
 * Mod entry point for the id prehistoric_world. The constructor loads the tabs class and then
 * attaches each init class's REGISTRY to the mod event bus. The class also owns the single network
 * channel, and messages join it through addNetworkMessage. The channel and the message counter are
 * static, so every caller shares them.
 */
package net.mcreator.prehistoricworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModBiomes;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModBlocks;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModEntities;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModFeatures;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModItems;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModMenus;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModSounds;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("prehistoric_world")
public class PrehistoricWorldMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts a peer only if the peer's protocol string equals PROTOCOL_VERSION, so
	 * changing it makes old and new versions refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("prehistoric_world", "prehistoric_world"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. It only ever grows, so ids follow call order, and that order has to be the
	 * same on client and server for messages to match.
	 */
	private static int messageID = 0;

	public PrehistoricWorldMod() {
		PrehistoricWorldModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoricWorldModSounds.REGISTRY.register(bus);
		PrehistoricWorldModBlocks.REGISTRY.register(bus);
		PrehistoricWorldModItems.REGISTRY.register(bus);
		PrehistoricWorldModEntities.REGISTRY.register(bus);
		PrehistoricWorldModMenus.REGISTRY.register(bus);
		PrehistoricWorldModFeatures.REGISTRY.register(bus);
		PrehistoricWorldModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before it is bumped: the first call registers id 0 and the second
		// registers id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
