/*
 * Places PEARL_ORE veins only in level Level.f_46428_, and only into blocks accepted by a private
 * RuleTest that matches a single block. feature() has to be called first: it creates the feature,
 * wraps it into a configured and a placed feature, and records all three in static fields.
 * placedFeature() just returns the stored placed feature. During generation m_142674_ rejects
 * other levels and passes the rest to OreFeature. Common setup registers the rule test's type.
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

public class PearlOreFeature extends OreFeature {
	/**
	 * Start as null and are reassigned on every call to feature().
	 */
	public static PearlOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PearlOreFeature();
		// Named "tore:pearl_ore", this combines the rule test, the BlockState from m_49966_ and an
		// OreConfiguration size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:pearl_ore", FEATURE, new OreConfiguration(PearlOreFeatureRuleTest.INSTANCE,
				ToreModBlocks.PEARL_ORE.get().m_49966_(), 6));
		// Makes 11 tries per chunk with heights from 1 to 200, so veins are spread thin.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:pearl_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		// Returns the instance that FEATURE now holds.
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, and nothing here reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_ passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public PearlOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// For any other level this returns false and nothing is placed.
			return false;
		}
		// Otherwise OreFeature handles placement with this class's rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PearlOreFeatureRuleTest extends RuleTest {
		/**
		 * Singleton that the OreConfiguration uses and the codec returns.
		 */
		static final PearlOreFeatureRuleTest INSTANCE = new PearlOreFeatureRuleTest();
		/**
		 * The unit codec holds no data, so every decode gives INSTANCE.
		 */
		private static final Codec<PearlOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PearlOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// When the mod bus fires common setup, CUSTOM_MATCH is registered in
			// Registry.f_122861_ under "tore:pearl_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:pearl_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first call with Blocks.f_49992_ alone, then reused.
			if (this.base_blocks == null) this.base_blocks = List.of(Blocks.f_49992_);
			// Accepts a state only when its block from m_60734_ is in that list.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, linking the test to "tore:pearl_ore_match".
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
