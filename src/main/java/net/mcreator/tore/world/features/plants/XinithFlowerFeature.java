/*
 * Defines a random-patch feature that scatters xinith flowers, limited to the
 * tore:buried_dimension level. feature() builds the feature, wraps the flower's default block
 * state in a patch configuration and a placement chain, and stores both holders. placedFeature()
 * returns the stored placed holder, so it is null until feature() has run. When generation places
 * the feature, the override drops any level outside the allowed dimension before the parent patch
 * logic runs.
 */
package net.mcreator.tore.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.tore.init.ToreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class XinithFlowerFeature extends RandomPatchFeature {

	public static XinithFlowerFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XinithFlowerFeature();
		// The inner configuration places the flower's default state through a single-state
		// provider; the empty list and 64 are passed unchanged to the helper.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:xinith_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ToreModBlocks.XINITH_FLOWER.get().m_49966_())), List.of(), 64));
		// Placement chains a count of 5, a rarity filter of 32, a square spread, a shared
		// placement constant from PlacementUtils, and a biome filter, in that list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:xinith_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tore:nap_xinith_biom"),
			new ResourceLocation("tore:xinithforest"));
	/**
	 * Holds exactly one key, built with the id tore:buried_dimension, so membership tests below
	 * accept one level only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension")));

	public XinithFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for every level whose key is not in generate_dimensions, so those levels
		// never reach the parent patch code and get no flowers from this feature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
