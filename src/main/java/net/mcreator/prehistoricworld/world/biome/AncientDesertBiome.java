/*
 * Builds the desert biome in one pass: a colour set, four vegetation placements, five shared
 * vanilla feature groups, seventeen equally weighted creature spawns and fixed climate values, all
 * passed to one Biome builder. The generation and spawn builders are filled first and only turned
 * into settings in the final return, so every entry has to be added before that chain. The tree
 * and placement calls also register features under the string names they are given.
 */
package net.mcreator.prehistoricworld.world.biome;

import java.util.List;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AncientDesertBiome {
	/**
	 * Returns a new Biome on every call; the class keeps no state between calls.
	 */
	public static Biome createBiome() {
		// Six colour values are set as signed packed ints. The first and fourth are the same
		// value, and only the last two differ from the wetlands biome, which shares the first
		// four.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-6697729).m_48034_(-16751002).m_48037_(-16764109)
				.m_48040_(-6697729).m_48043_(-10066432).m_48045_(-3355648).m_48018_();
		// Vegetation entries are added to the vegetal decoration step in call order: tree, grass,
		// flowers, then cactus.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The straight trunk is 4 blocks plus 0 to 2 more plus 0, so 4 to 6 tall, topped by blob
		// foliage with radius 2, offset 0 and height 3. Placement takes one spot per chunk at a
		// random square offset, drops it if any water lies over the surface (depth limit 0), moves
		// it to a heightmap, keeps it only where the block given to the survival filter could
		// survive, and then checks the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("prehistoric_world:tree_ancient_desert",
				FeatureUtils.m_206488_("prehistoric_world:tree_ancient_desert", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: where the noise value is below -0.8, a chunk gets 5
		// attempts, otherwise 4. For example, -0.9 gives 5 and 0.2 gives 4, each spread within the
		// chunk and set on a heightmap.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("prehistoric_world:grass_ancient_desert", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four candidate positions are made, and the rarity filter keeps each with a 1 in 32
		// chance, so on average about 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("prehistoric_world:flower_ancient_desert", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// With no count step there is one candidate per chunk, kept with a 1 in 14 chance; the
		// wetlands biome has no such cactus placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("prehistoric_world:patch_cactus_ancient_desert", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(14), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Shared vanilla feature groups; the desert applies five, while the wetlands biome applies
		// only the first, fourth and fifth of these.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Every spawn entry below uses weight 20 and groups of exactly one. With 17 equal entries,
		// the total weight is 340, so each type gets 1 in 17 of creature picks. The raw cast fits
		// each registry object's type to the spawner's entity type parameter.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.CITIPATI.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.CITIPATI_FEMALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.VELOCIRAPTOR.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.VELOCIRAPTOR_MALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.TARBOSAURUS.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.TARBOSAURUS_FEMALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.THERIZINOSAURUS_MALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.THERIZNOSAURUS_FEMALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.ALLOSAURUS_FEMALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.ALLOSAURUS_MALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.ALANQA.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.BARBARIDACTYLUS.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.BARBARIDACTYLUS_FEMALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.CARCHARODONTHOSAURUS.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.CARCHARODONTHOSAURUS_FEMALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.DREADNOUGHTUS.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.DREADNOUGHTUS_FEMALE.get(), 20, 1, 1));
		// Rain, with both climate floats set to 0.5, the same as the wetlands biome. The spawn and
		// generation builders are only built here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
