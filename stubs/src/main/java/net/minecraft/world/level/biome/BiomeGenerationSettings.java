// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a biome's placed features per generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Keeps placed features only; the game's class also keeps carvers for each carving step.
 */
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		List<List<Holder<PlacedFeature>>> copy = new ArrayList<>();
		for (List<Holder<PlacedFeature>> step : features)
			copy.add(Collections.unmodifiableList(new ArrayList<>(step)));
		this.features = Collections.unmodifiableList(copy);
	}

	public static class Builder {
		/** features per step ordinal */
		protected final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();

		public Builder() {
			for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
				f_47828_.add(new ArrayList<>());
		}

		/** addFeature */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			f_47828_.get(step.ordinal()).add(feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(f_47828_);
		}
	}
}
