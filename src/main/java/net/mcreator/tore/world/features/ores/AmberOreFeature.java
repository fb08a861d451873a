/*
 * Builds an ore generation feature for the amber ore block, its configured and placed holders, and
 * a block-matching rule test used as the ore's replacement target. Only feature() fills the three
 * public statics, so placedFeature() returns null until feature() has run. The configuration uses
 * the nested rule test's INSTANCE, the ore block's m_49966_() state and size 5, and the placed
 * holder wraps it in count, square, height and biome modifiers. During generation, levels outside
 * generate_dimensions are rejected before OreFeature runs. The rule test's type is registered at
 * common setup.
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

public class AmberOreFeature extends OreFeature {

	public static AmberOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a new feature on every call and reassigns all three statics; touching the nested
	 * INSTANCE here also runs that class's static setup.
	 */
	public static Feature<?> feature() {
		FEATURE = new AmberOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:amber_ore", FEATURE, new OreConfiguration(AmberOreFeatureRuleTest.INSTANCE, ToreModBlocks.AMBER_ORE.get().m_49966_(), 5));
		// 12 attempts, each spread in the square and placed between anchor 1 and anchor 60, then
		// filtered by biome. With size 5, that is up to 12 small veins per pass, more of them than
		// the aluminium feature's 8 but each one smaller.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:amber_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The dimension check comes first, so a world whose level key is not in generate_dimensions
	 * returns false and OreFeature is never called for it.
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
	 * Immutable single-key set read on every generation call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Gives OreFeature the OreConfiguration.f_67837_ codec for its configuration.
	 */
	public AmberOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Singleton match rule: the unit codec encodes nothing and always decodes back to INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmberOreFeatureRuleTest extends RuleTest {

		static final AmberOreFeatureRuleTest INSTANCE = new AmberOreFeatureRuleTest();
		private static final Codec<AmberOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AmberOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * On the mod bus at common setup, this puts CUSTOM_MATCH into Registry.f_122861_ with the
		 * id tore:amber_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:amber_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first call to m_7715_ and kept after that; it holds only
		 * Blocks.f_50069_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the candidate state's block is in base_blocks; random plays no part in the
		 * result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH as this rule's type, which is the same object init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
