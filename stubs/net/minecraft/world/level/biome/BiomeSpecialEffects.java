// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects: a biome's colours (ARGB ints), kept as given.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final BiomeSpecialEffects.Builder colours;

	private BiomeSpecialEffects(BiomeSpecialEffects.Builder colours) {
		this.colours = colours;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int grassColor;
		private int foliageColor;

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			this.grassColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			this.foliageColor = color;
			return this;
		}

		/**
		 * Builds even when the fog, water, water fog or sky colour was never set, leaving it 0,
		 * where Minecraft's build throws for a missing one.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
