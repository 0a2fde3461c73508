// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter: keeps to the biome (inert).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
