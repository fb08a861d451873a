/*
 * Builds an ore generation feature for the cobalt ore block, together with its configured and
 * placed holders and a block-matching rule test. Calls must go in order: feature() assigns all
 * three public statics, and placedFeature() returns null until it has run. The configuration uses
 * the nested rule test's INSTANCE and the ore block's m_49966_() state. When generating, the
 * override refuses levels outside generate_dimensions and passes every other level to OreFeature.
 * The rule test's type is registered at common setup under an id separate from the other ores'
 * ids.
 */
package net.mcreator.tore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CobaltOreFeature extends OreFeature {

	public static CobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a new feature and reassigns all three statics on each call; referring to the nested
	 * INSTANCE runs that class's static setup.
	 */
	public static Feature<?> feature() {
		FEATURE = new CobaltOreFeature();
		// Vein size 8. Only blocks that pass the rule test are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:cobalt_ore", FEATURE, new OreConfiguration(CobaltOreFeatureRuleTest.INSTANCE, ToreModBlocks.COBALT_ORE.get().m_49966_(), 8));
		// 3 attempts spread in the square, between anchor 1 and anchor 40, then filtered by biome;
		// with vein size 8 that is up to 3 veins of at most 8 blocks each, fewer but larger than
		// aluminium's 8 veins of 7.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:cobalt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Skips generation and returns false when the world's level key is not in generate_dimensions;
	 * otherwise OreFeature decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One-key immutable set checked each time the feature runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Supplies OreConfiguration.f_67837_ to OreFeature as the configuration codec.
	 */
	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stateless rule shared through INSTANCE; Codec.unit always decodes to it and stores no data.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CobaltOreFeatureRuleTest extends RuleTest {

		static final CobaltOreFeatureRuleTest INSTANCE = new CobaltOreFeatureRuleTest();
		private static final Codec<CobaltOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CobaltOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Adds CUSTOM_MATCH to Registry.f_122861_ as tore:cobalt_ore_match when the mod bus fires
		 * common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:cobalt_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Starts as null, and the first m_7715_ call fills it with the single block
		 * Blocks.f_50069_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the candidate's block is in base_blocks; random is unused, so
		 * each state always gets the same result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type init registers, so this rule can be serialized through its CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
