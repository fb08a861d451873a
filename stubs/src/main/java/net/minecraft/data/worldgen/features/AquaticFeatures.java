// Stand-in for the host (Minecraft 1.18.2 / Forge 40): vanilla aquatic features (no seagrass in the stand-in: places nothing).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class AquaticFeatures {
	/** SEAGRASS_SHORT */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65809_, FeatureConfiguration.f_67737_));
}
