// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a biome; keeps everything it was built with.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike the game's Biome, this stub has no getters, so the stored values cannot be read back.
 */
public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Precipitation precipitation;
	private final Biome.BiomeCategory category;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder b) {
		this.precipitation = b.precipitation;
		this.category = b.category;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.specialEffects = b.specialEffects;
		this.mobSettings = b.mobSettings;
		this.generationSettings = b.generationSettings;
	}

	/**
	 * Only NONE and RAIN here; the game's enum also has SNOW.
	 */
	public enum Precipitation {
		NONE, RAIN
	}

	/**
	 * Only four values; the game's enum has many more, such as PLAINS and NETHER.
	 */
	public enum BiomeCategory {
		EXTREME_HILLS, FOREST, OCEAN, DESERT
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private Biome.BiomeCategory category;
		private Float temperatureSet;
		private float temperature;
		private Float downfallSet;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder() {
		}

		/** precipitation */
		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** biomeCategory */
		public BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			this.category = category;
			return this;
		}

		/** temperature */
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			this.temperatureSet = temperature;
			return this;
		}

		/** downfall */
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			this.downfallSet = downfall;
			return this;
		}

		/** specialEffects */
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		/** mobSpawnSettings */
		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSettings = settings;
			return this;
		}

		/** generationSettings */
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		/** build: every part must have been given, as in the game */
		public Biome m_47592_() {
			if (precipitation == null || category == null || temperatureSet == null || downfallSet == null || specialEffects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
