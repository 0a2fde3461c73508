// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: a type the project's signatures name; nothing is sent.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
