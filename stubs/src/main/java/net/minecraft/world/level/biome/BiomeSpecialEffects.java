// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a biome's colours.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;

	private BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColorOverride = Optional.ofNullable(b.foliageColorOverride);
		this.grassColorOverride = Optional.ofNullable(b.grassColorOverride);
	}

	public static class Builder {
		/**
		 * Unset colours stay -1 here; the game's builder throws IllegalStateException from build
		 * when fog, water, water fog or sky colour is missing.
		 */
		private int fogColor = -1;
		private int waterColor = -1;
		private int waterFogColor = -1;
		private int skyColor = -1;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;

		public Builder() {
		}

		/** fogColor */
		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			this.grassColorOverride = color;
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
