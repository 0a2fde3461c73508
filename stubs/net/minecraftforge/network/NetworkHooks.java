// Stand-in for Forge's net.minecraftforge.network.NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** No client exists to send an entity to, so there is no packet. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
