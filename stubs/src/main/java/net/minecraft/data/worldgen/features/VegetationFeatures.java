// Stand-in for the host (Minecraft 1.18.2 / Forge 40): vanilla vegetation features (grass patch real; others place nothing).
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	/** PATCH_GRASS: 32 tries of a grass plant */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65763_,
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50034_.m_49966_())), List.of(), 32)));
	/** PATCH_SUGAR_CANE: no sugar cane in the stand-in, places nothing */
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65809_, FeatureConfiguration.f_67737_));
	/** FLOWER_DEFAULT: no vanilla flowers in the stand-in, places nothing */
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65809_, FeatureConfiguration.f_67737_));
}
