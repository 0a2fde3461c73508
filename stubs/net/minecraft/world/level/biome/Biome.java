// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome: a biome's climate, colours, spawns and features, as built.
package net.minecraft.world.level.biome;

public class Biome {
	private final Biome.BiomeBuilder settings;

	/**
	 * Keeps the builder itself, so later builder calls change this biome.
	 */
	private Biome(Biome.BiomeBuilder settings) {
		this.settings = settings;
	}

	public MobSpawnSettings m_47518_() {
		return settings.mobSpawnSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return settings.generationSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds with settings unset, where the game's builder throws IllegalStateException.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
