package net.mcreator.prehistoricworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * All five arguments are ignored, so callers may pass anything.
 */
public class AProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// IrritatorEntity runs this when it spawns; nothing in the project says what it does, so it
		// does nothing.
	}
}
