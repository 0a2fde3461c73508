// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.BlockPathTypes: the path kinds the project names.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
