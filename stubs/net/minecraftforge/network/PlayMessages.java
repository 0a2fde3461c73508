// Stand-in for Forge's net.minecraftforge.network.PlayMessages: the spawn message type the client constructors take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
