// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel: the level a feature is placed in.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	/** LevelReader's getHeight: the first free y above the column's highest block. */
	int m_6924_(Heightmap.Types type, int x, int z);
}
