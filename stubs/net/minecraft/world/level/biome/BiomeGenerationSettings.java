// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings: a biome's placed features, per decoration step in order.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** features(): one set per decoration step, indexed by the step's ordinal. */
	public List<HolderSet<PlacedFeature>> m_47818_() {
		return features.stream().map(HolderSet::m_205800_).toList();
	}

	/** What Forge's biome modifiers do to the settings at server start (BiomeGenerationSettingsBuilder.addFeature). */
	public void addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		while (features.size() <= step.ordinal())
			features.add(new ArrayList<>());
		features.get(step.ordinal()).add(feature);
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings(new ArrayList<>());

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.addFeature(step, feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
