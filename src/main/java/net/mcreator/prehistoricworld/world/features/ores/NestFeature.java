/*
 * Defines an ore-style feature that puts the nest block into veins, but only inside the
 * prehistoric_world:prehistoric_land dimension. feature() builds one instance, pairs it with a
 * vein configuration and a placement under the same id, and keeps all three in static fields for
 * registration code to read. At generation time the overridden method checks the dimension first
 * and only then lets OreFeature place the vein.
 */
package net.mcreator.prehistoricworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class NestFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so nothing may read them before it is
	 * called; a second call replaces all three.
	 */
	public static NestFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NestFeature();
		// Each vein replaces only blocks whose state equals the one from Blocks.f_50034_, using
		// the nest block's state, and holds up to 16 blocks; NEST.get() is read here, so the block
		// must already be available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prehistoric_world:nest", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()),
						((Block) PrehistoricWorldModBlocks.NEST.get()).m_49966_())), 16));
		// The chain runs in order: 10 tries per chunk, spread across the chunk, at heights between
		// anchors 0 and 231, then kept only where the biome allows the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("prehistoric_world:nest", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(231)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("prehistoric_world:prehistoric_land")));

	public NestFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false and places nothing, even though the placement chain
		// above has already picked a spot.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
