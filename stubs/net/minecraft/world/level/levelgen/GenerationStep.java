// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep: the decoration steps the project names, in the game's order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * These ordinals differ from Minecraft's, which has more steps between these.
	 */
	public enum Decoration {
		SURFACE_STRUCTURES,
		UNDERGROUND_ORES,
		VEGETAL_DECORATION
	}
}
