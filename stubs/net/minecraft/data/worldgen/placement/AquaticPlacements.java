// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.AquaticPlacements: the vanilla seagrass placement, inert (no steps).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of();
	}
}
