// Stand-in for the host (Minecraft 1.18.2 / Forge 40): builds and records configured features by id.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.data.worldgen.placement.PlacementUtils;

public class FeatureUtils {
	private static final Map<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> REGISTERED = new LinkedHashMap<>();

	/** register: a direct holder of the configured feature, recorded under the id (a later call replaces it) */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.<ConfiguredFeature<FC, ?>>m_205709_(new ConfiguredFeature<>(feature, config));
		REGISTERED.put(new ResourceLocation(id), holder);
		return holder;
	}

	/** simplePatchConfiguration(feature, config, allowedOn, tries): spread 7/3; places only into air (on the listed blocks when given) */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn, int tries) {
		BlockPredicateFilter filter = new BlockPredicateFilter((level, pos) -> level.m_8055_(pos).m_60795_() && (allowedOn.isEmpty() || allowedOn.contains(level.m_8055_(pos.m_7495_()).m_60734_())));
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206506_(feature, config, filter));
	}
}
