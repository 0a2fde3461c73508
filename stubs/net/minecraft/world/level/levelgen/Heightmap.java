// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap: the heightmap kinds the project names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES, WORLD_SURFACE_WG
	}
}
