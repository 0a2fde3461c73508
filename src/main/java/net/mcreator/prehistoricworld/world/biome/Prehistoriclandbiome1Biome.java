/*
 * Builds the settings for one custom land biome and returns them as a Minecraft Biome. Colour
 * effects, world-generation features and creature spawns are each put together in their own
 * builder, and the final biome builder joins the three results. The generation builder gets four
 * custom vegetation features: trees from the mod's conifer blocks, grass, seagrass and flowers.
 * After that it gets a shared vanilla default set. The spawn builder lists only mod creatures,
 * every one with the same weight. The block and entity references are read through get() when the
 * method runs, so it relies on those registrations existing by then.
 */
package net.mcreator.prehistoricworld.world.biome;

import java.util.List;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModBlocks;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class Prehistoriclandbiome1Biome {
	/**
	 * Each call makes new builders and new feature objects, so every call returns a separate
	 * Biome; the same identifier strings are passed again on each call.
	 */
	public static Biome createBiome() {
		// The six int arguments are packed colour values, and they are negative because the top
		// bit of the high byte is set. The first and fourth are the same value, so a change to one
		// does not change the other.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6697729).m_48034_(-16751002).m_48037_(-16764109)
				.m_48040_(-6697729).m_48043_(-12032512).m_48045_(-10061056).m_48018_();
		// All four custom entries below go into VEGETAL_DECORATION, in the order they are added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string goes to both the FeatureUtils helper and the PlacementUtils helper.
		// The trunk placer (4, 2, 19) gives a height of 4 plus a random 0–2 plus a random 0–19, so
		// trunks are 4 to 25 blocks tall. The count of 7 tries seven spots per chunk, and the
		// surface water depth filter of 0 throws out any spot standing in water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("prehistoric_world:tree_prehistoriclandbiome_1", FeatureUtils
						.m_206488_("prehistoric_world:tree_prehistoriclandbiome_1", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(PrehistoricWorldModBlocks.CONIFER_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(4, 2, 19),
										BlockStateProvider.m_191384_(PrehistoricWorldModBlocks.CONIFER_LEAVES.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The noise threshold of -0.8 chooses between a count of 5 and a count of 17, depending on
		// which side of the threshold the surface noise falls. Grass density therefore changes in
		// patches across the biome instead of staying even.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("prehistoric_world:grass_prehistoriclandbiome_1", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 17), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The seagrass placement list is built by AquaticPlacements from the argument 3, not
		// written out here the way the other three lists are.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("prehistoric_world:seagrass_prehistoriclandbiome_1", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(3)));
		// The rarity filter of 32 is checked once for each of the four counted positions. On
		// average 4 / 32 = 0.125 flower patches are placed per chunk, which is about one every
		// eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("prehistoric_world:flower_prehistoriclandbiome_1", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This adds the shared default features to the same builder after the four custom entries,
		// so the custom ones come first in their step.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Only CREATURE spawns are set here; no other mob category gets an entry from this
		// builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 20 and a group size of exactly one (minimum 1, maximum 1). With 28
		// equal entries the total weight is 560, so each creature type is chosen 20 / 560 = 1/28
		// of the time. Adding or removing an entry changes every other type's share.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.TYRANNOSAURUS.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.TYRANNOSAURUS_FEMALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.TRICERATOPS.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.TRICERATOPS_FEMALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.BIG_AL.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.BRACHIOSAURUS.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.BRACHIOSAURUS_FEMALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.CARNOTAURUS.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.CARNOTAURUS_FEMALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.PTERANODON.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.PTERANODON_FEMALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.PARASAUROLOPHUS_MALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.PARASAUROLOPHUS_FEMALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.UTAHRAPTOR_FEMALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.UTAHRAPTOR_MALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.AUSTRORAPTOR_MALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.AUSTRORAPTOR_FEMALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.DILOPHOSAURUS_MALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.DILOPHOSAURUS_FEMALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.DROMAEOSAURUS.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.DROMAEOSAURUS_FEMALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.GIGANOTOSAURUS.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.GIGANOTOSAURUS_FEMALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.LATENIVENATRIX.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.LATENIVENATRIX_FEMALE.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.YUTYRANNUS.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.YUTYRANNUS_FEMALE.get(), 20, 1, 1));
		// JAKAPIL is the only type here with no matching female entry; adding one would raise the
		// total weight to 580.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PrehistoricWorldModEntities.JAKAPIL.get(), 20, 1, 1));
		// The spawn and generation builders are finished at this point and passed in, so entries
		// added to them after this call would not reach this Biome. Precipitation is set to rain,
		// and both float settings use 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
