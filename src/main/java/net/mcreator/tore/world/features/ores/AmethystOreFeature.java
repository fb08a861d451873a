/*
 * Builds an ore generation feature for the amethyst ore block, with configured and placed holders
 * and a rule test that limits which blocks the ore replaces. feature() is the only code that
 * assigns the three public statics, so it has to run before placedFeature() is read, or the holder
 * is null. The configuration combines the nested rule test's INSTANCE, the ore block's m_49966_()
 * state and size 2. At generation, the override drops levels missing from generate_dimensions,
 * then defers to OreFeature. The rule test's type is registered during common setup.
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

public class AmethystOreFeature extends OreFeature {

	public static AmethystOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new feature and replaces all three statics; using the nested INSTANCE
	 * triggers that class's static initialisation.
	 */
	public static Feature<?> feature() {
		FEATURE = new AmethystOreFeature();
		// Size 2 is the smallest among these ores; together with the 2 attempts that follow, a
		// pass yields at most 2 veins of up to 2 blocks each.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:amethyst_ore", FEATURE, new OreConfiguration(AmethystOreFeatureRuleTest.INSTANCE, ToreModBlocks.AMETHYST_ORE.get().m_49966_(), 2));
		// Only 2 attempts, between anchors 1 and 40.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:amethyst_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, or null before it runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Returns false for any world whose level key is not in generate_dimensions, so no ore is
	 * generated there; in all other worlds the result comes from OreFeature.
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
	 * Single-key immutable set; only this level key passes the check above.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration.f_67837_ up as the configuration codec.
	 */
	public AmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stateless rule reached through INSTANCE; Codec.unit makes every decode return that instance
	 * and store no fields.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmethystOreFeatureRuleTest extends RuleTest {

		static final AmethystOreFeatureRuleTest INSTANCE = new AmethystOreFeatureRuleTest();
		private static final Codec<AmethystOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AmethystOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Mod-bus handler for common setup; it registers CUSTOM_MATCH in Registry.f_122861_ as
		 * tore:amethyst_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:amethyst_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first match, then a one-element list of Blocks.f_50069_ that is reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares the candidate state's block with base_blocks and returns true only on a match;
		 * the Random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object that init registers, so the rule and its codec stay linked.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
