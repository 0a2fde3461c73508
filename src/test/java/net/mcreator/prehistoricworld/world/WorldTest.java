/*
 * Checks the mod's world generation in two live levels: the overworld and PREHISTORIC_LAND. Each
 * ore-style feature is run directly at a chosen position through place(), which first lays the
 * block the feature should replace, and the block at that position is read back afterwards. The
 * ruins feature is run directly, and only its result is checked. The biome tests read the spawn
 * and feature lists each biome was built with, through spawns() and features(), and compare them
 * with expected strings. Each test uses its own coordinates, so features placed by one test do not
 * meet another's.
 */
package net.mcreator.prehistoricworld.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricworld.block.PrehistoricLandPortalBlock;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModBiomes;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModBlocks;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModEntities;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModFeatures;
import net.mcreator.prehistoricworld.world.features.PrehistoricRuinsFeature;
import net.mcreator.prehistoricworld.world.features.ores.NestFeature;
import net.mcreator.prehistoricworld.world.features.ores.VelociraptorFosill2Feature;
import net.mcreator.prehistoricworld.world.features.ores.VelociraptorFossil1Feature;
import net.mcreator.prehistoricworld.world.features.ores.VelociraptorFossil3Feature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.server.ServerLifecycleHooks;

class WorldTest {
	static ServerLevel overworld;
	/**
	 * The PREHISTORIC_LAND level, looked up by the key on the portal block; it is set once in
	 * load().
	 */
	static ServerLevel land;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		overworld = server.m_129783_();
		land = server.m_129880_(PrehistoricLandPortalBlock.PREHISTORIC_LAND);
	}

	/** Lays the block the feature replaces at pos and lets the feature place there, as world generation would. */
	static boolean place(OreFeature feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, ServerLevel level, BlockPos pos, Block ground) {
		// The target block is overwritten first, so the feature finds the block it replaces.
		level.m_7731_(pos, ground.m_49966_(), 3);
		// Runs the feature once with a fresh random source and the configuration held by the
		// configured holder. The returned boolean tells whether anything was placed.
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, configured.m_203334_().f_65378_()));
	}

	@Test
	void theNestIsPlacedOverGrassInPrehistoricLandAndNotInTheOverworld() {
		// The same position is used in both levels, so a difference in the result comes only from
		// the dimension.
		BlockPos pos = new BlockPos(-1000, 70, -1000);
		// The ground block laid at pos, f_50034_, is replaced in place by the nest.
		assertTrue(place(NestFeature.FEATURE, NestFeature.CONFIGURED_FEATURE, land, pos, Blocks.f_50034_));
		assertSame(PrehistoricWorldModBlocks.NEST.get(), land.m_8055_(pos).m_60734_());
		// The same call in the overworld must return false and leave the ground block untouched.
		assertFalse(place(NestFeature.FEATURE, NestFeature.CONFIGURED_FEATURE, overworld, pos, Blocks.f_50034_));
		assertSame(Blocks.f_50034_, overworld.m_8055_(pos).m_60734_());
	}

	/** The fossils' generate_dimensions is Level.f_46428_ (the overworld), as their comments also say. */
	@Test
	void theFossilsArePlacedInSandInTheOverworldAndNotInPrehistoricLand() {
		// The three arrays are parallel and indexed by i, so their entries must stay in the same
		// fossil order.
		OreFeature[] features = {VelociraptorFossil1Feature.FEATURE, VelociraptorFosill2Feature.FEATURE, VelociraptorFossil3Feature.FEATURE};
		Block[] fossils = {PrehistoricWorldModBlocks.VELOCIRAPTOR_FOSSIL_1.get(), PrehistoricWorldModBlocks.VELOCIRAPTOR_FOSILL_2.get(), PrehistoricWorldModBlocks.VELOCIRAPTOR_FOSSIL_3.get()};
		@SuppressWarnings("unchecked")
		Holder<ConfiguredFeature<OreConfiguration, ?>>[] configured = new Holder[]{VelociraptorFossil1Feature.CONFIGURED_FEATURE, VelociraptorFosill2Feature.CONFIGURED_FEATURE,
				VelociraptorFossil3Feature.CONFIGURED_FEATURE};
		for (int i = 0; i < 3; i++) {
			// Each fossil gets its own x, ten blocks apart: -1100, -1110 and -1120.
			BlockPos pos = new BlockPos(-1100 - 10 * i, 40, -1000);
			// f_50062_ is the ground block the fossil replaces in the overworld.
			assertTrue(place(features[i], configured[i], overworld, pos, Blocks.f_50062_));
			assertSame(fossils[i], overworld.m_8055_(pos).m_60734_());
			// In PREHISTORIC_LAND the same feature must return false and leave f_50062_ in place.
			assertFalse(place(features[i], configured[i], land, pos, Blocks.f_50062_));
			assertSame(Blocks.f_50062_, land.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void theRuinsArePlacedOnlyInPrehistoricLand() {
		assertSame(PrehistoricRuinsFeature.FEATURE, PrehistoricWorldModFeatures.PREHISTORIC_RUINS.get());
		// No ground is laid first; only the returned boolean is checked in each level.
		BlockPos pos = new BlockPos(-1200, 0, -1000);
		assertTrue(PrehistoricRuinsFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(land, RandomSource.m_216327_(), pos, PrehistoricRuinsFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
		// Same feature, position and configuration as above, but in the overworld, where it must
		// return false.
		assertFalse(PrehistoricRuinsFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216327_(), pos, PrehistoricRuinsFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
	}

	/** The count of spawn entries in the category, then each distinct "weight min-max". */
	static String spawns(Biome biome, MobCategory category) {
		// m_151798_ gives the category's weighted list, and m_146338_ gives its entries in order.
		List<MobSpawnSettings.SpawnerData> entries = biome.m_47518_().m_151798_(category).m_146338_();
		// The output is the entry count, then the distinct "weight min-max" strings. So "28 [20
		// 1-1]" means 28 entries, all with weight 20 and groups of 1 to 1.
		return entries.size() + " " + entries.stream().map(e -> e.m_142631_().m_146281_() + " " + e.f_48405_ + "-" + e.f_48406_).distinct().toList();
	}

	static List<String> features(Biome biome) {
		// Defaults to the vegetal decoration step, where the biome tests expect trees, grass and
		// flowers.
		return features(biome, GenerationStep.Decoration.VEGETAL_DECORATION);
	}

	static List<String> features(Biome biome, GenerationStep.Decoration step) {
		// The feature lists are indexed by the step's ordinal. Each holder is printed as its key's
		// location, in list order.
		return biome.m_47536_().m_47818_().get(step.ordinal()).m_203614_().map(h -> h.m_203543_().get().m_135782_().toString()).toList();
	}

	@Test
	void eachBiomeBuildsWithItsSpawnsAndItsOwnFeatures() {
		Biome land = PrehistoricWorldModBiomes.PREHISTORICLANDBIOME_1.get();
		// PREHISTORICLANDBIOME_1 has 28 creature entries, all with weight 20 and single-mob
		// groups.
		assertEquals("28 [20 1-1]", spawns(land, MobCategory.CREATURE));
		assertEquals(List.of("prehistoric_world:tree_prehistoriclandbiome_1", "prehistoric_world:grass_prehistoriclandbiome_1", "prehistoric_world:seagrass_prehistoriclandbiome_1",
				"prehistoric_world:flower_prehistoriclandbiome_1"), features(land));
		Biome wetlands = PrehistoricWorldModBiomes.ANCIENT_WETLANDS.get();
		assertEquals("13 [20 1-1]", spawns(wetlands, MobCategory.CREATURE));
		// The wetlands have two monster entries that spawn in groups of exactly 4.
		assertEquals("2 [20 4-4]", spawns(wetlands, MobCategory.MONSTER));
		assertEquals(List.of("prehistoric_world:tree_ancient_wetlands", "prehistoric_world:grass_ancient_wetlands", "prehistoric_world:flower_ancient_wetlands"), features(wetlands));
		Biome ancientDesert = PrehistoricWorldModBiomes.ANCIENT_DESERT.get();
		assertEquals("17 [20 1-1]", spawns(ancientDesert, MobCategory.CREATURE));
		assertEquals(List.of("prehistoric_world:tree_ancient_desert", "prehistoric_world:grass_ancient_desert", "prehistoric_world:flower_ancient_desert",
				"prehistoric_world:patch_cactus_ancient_desert"), features(ancientDesert));
		Biome desert = PrehistoricWorldModBiomes.PREHISTORICLANDDESERT.get();
		// The desert has two creature entries with groups of 4 to 15. The next assertion checks
		// that they are the velociraptor and then the male.
		assertEquals("2 [20 4-15]", spawns(desert, MobCategory.CREATURE));
		// f_48404_ is each entry's entity type, and the order must match.
		assertEquals(List.of(PrehistoricWorldModEntities.VELOCIRAPTOR.get(), PrehistoricWorldModEntities.VELOCIRAPTOR_MALE.get()),
				desert.m_47518_().m_151798_(MobCategory.CREATURE).m_146338_().stream().map(e -> e.f_48404_).toList());
		assertEquals(List.of("prehistoric_world:patch_cactus_prehistoriclanddesert"), features(desert));
	}

	@Test
	void theBiomeModifiersAddTheNestAndTheRuinsToEachPrehistoricLandBiomeAndTheFossilsToTheOverworld() {
		for (Biome biome : List.of(PrehistoricWorldModBiomes.PREHISTORICLANDBIOME_1.get(), PrehistoricWorldModBiomes.ANCIENT_WETLANDS.get(), PrehistoricWorldModBiomes.ANCIENT_DESERT.get(),
				PrehistoricWorldModBiomes.PREHISTORICLANDDESERT.get())) {
			// In each of the four biomes, the nest must be the only feature under UNDERGROUND_ORES
			// and the ruins the only one under SURFACE_STRUCTURES.
			assertEquals(List.of("prehistoric_world:nest"), features(biome, GenerationStep.Decoration.UNDERGROUND_ORES));
			assertEquals(List.of("prehistoric_world:prehistoric_ruins"), features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES));
		}
		// The fossils are checked through Main.ADDED_FEATURES, looked up by the full feature id,
		// which must hold only the overworld tag.
		for (String fossil : List.of("velociraptor_fossil_1", "velociraptor_fosill_2", "velociraptor_fossil_3"))
			assertEquals(List.of("#minecraft:is_overworld"), Main.ADDED_FEATURES.get("prehistoric_world:" + fossil));
	}
}
