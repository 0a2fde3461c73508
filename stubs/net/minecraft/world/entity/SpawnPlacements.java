// Stand-in for Minecraft's net.minecraft.world.entity.SpawnPlacements: each type's spawn rule, kept so it can be evaluated.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Data> dataByType = new HashMap<>();

	/**
	 * The heightmap argument is dropped here, while the game stores it with the rule for its
	 * heightmap lookup.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (dataByType.put(type, new SpawnPlacements.Data(placement, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + ForgeRegistries.ENTITY_TYPES.getKey(type));
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		SpawnPlacements.Data data = dataByType.get(type);
		return data == null ? SpawnPlacements.Type.NO_RESTRICTIONS : data.placement;
	}

	/** A type without a rule may spawn anywhere. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		SpawnPlacements.Data data = dataByType.get(type);
		return data == null || ((SpawnPlacements.SpawnPredicate<T>) data.predicate).m_217080_(type, level, reason, pos, random);
	}

	private record Data(SpawnPlacements.Type placement, SpawnPlacements.SpawnPredicate<?> predicate) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}
}
