/*
 * Splits into a static setup step and a per-placement check. feature() fills the three static
 * fields, which stay null until it runs. m_142674_ does the work each time this feature is asked
 * to place.
 */
package net.mcreator.prehistoricworld.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the prehistoric_ruins structure template on the surface at the origin, only inside the
 * prehistoric_land dimension.
 */
public class PrehistoricRuinsFeature extends Feature<NoneFeatureConfiguration> {
	public static PrehistoricRuinsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PrehistoricRuinsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prehistoric_world:prehistoric_ruins", FEATURE, FeatureConfiguration.f_67737_);
		// The configured and placed entries share the id prehistoric_world:prehistoric_ruins, and
		// the placed one gets an empty modifier list, so no count or rarity rule is added here.
		PLACED_FEATURE = PlacementUtils.m_206509_("prehistoric_world:prehistoric_ruins", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Holds the only level key allowed; it is an instance field, built when each feature object is
	 * constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("prehistoric_world:prehistoric_land")));

	public PrehistoricRuinsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("prehistoric_world", "prehistoric_ruins"));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Only x and z of the origin are used and y comes from the WORLD_SURFACE_WG heightmap, so
		// an origin of (100, 40, -20) with surface height 72 places at (100, 72, -20).
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// pos is passed both as the position and as the second argument, with default settings and
		// flag 2; the template's placement result becomes this method's result.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
