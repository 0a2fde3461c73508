/*
 * Defines an ore-style feature that places the VELOCIRAPTOR_FOSILL_2 block in veins, limited to
 * the single dimension key Level.f_46428_. feature() creates the instance, then binds a vein
 * configuration and a placement to it under the id prehistoric_world:velociraptor_fosill_2,
 * keeping all three in static fields. The overridden place method checks the dimension of the
 * level being generated before handing the work to OreFeature.
 */
package net.mcreator.prehistoricworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class VelociraptorFosill2Feature extends OreFeature {
	/**
	 * All three are null until feature() is called, so registration must call it before reading
	 * them.
	 */
	public static VelociraptorFosill2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VelociraptorFosill2Feature();
		// Only blocks equal to the Blocks.f_50062_ state are replaced, with the fossil block's
		// state, in veins of up to 16 blocks; the fossil block must be ready when get() runs here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prehistoric_world:velociraptor_fosill_2", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()),
						((Block) PrehistoricWorldModBlocks.VELOCIRAPTOR_FOSILL_2.get()).m_49966_())), 16));
		// Ten tries per chunk, spread across the chunk, at heights between anchors 0 and 64, then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("prehistoric_world:velociraptor_fosill_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key per instance; adding keys here widens where the vein can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VelociraptorFosill2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// world.m_6018_() gives the Level whose dimension key is compared; no match means false
		// and no blocks placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
