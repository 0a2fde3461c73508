// Stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils: registers a configured feature under its id.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/** The holder keeps the id (worldgen/configured_feature) with the feature and its settings. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ResourceKey key = ResourceKey.m_135785_(Registry.f_122881_, new ResourceLocation(id));
		// Registered nowhere here, unlike Minecraft's built-in registry.
		return new Holder.Reference<ConfiguredFeature<FC, ?>>(key, new ConfiguredFeature<>(feature, config));
	}
}
