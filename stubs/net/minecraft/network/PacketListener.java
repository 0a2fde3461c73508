// Stand-in for Minecraft's net.minecraft.network.PacketListener: the bound of Packet's type.
package net.minecraft.network;

public interface PacketListener {
}
