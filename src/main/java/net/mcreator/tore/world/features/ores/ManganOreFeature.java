/*
 * Defines an ore feature that places MANGAN_ORE veins, but only in the level whose key is built
 * from "tore:buried_dimension" and only into blocks that a private RuleTest accepts. feature()
 * creates the feature instance and wraps it, with an OreConfiguration, in a configured feature and
 * then a placed feature. It stores all three in static fields that placedFeature() reads later, so
 * feature() has to run first. During generation m_142674_ checks the level key before handing off
 * to OreFeature. The rule test's type is registered at common setup.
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

public class ManganOreFeature extends OreFeature {
	/**
	 * These three static fields stay null until feature() runs, and each call to feature()
	 * replaces all three with new objects.
	 */
	public static ManganOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ManganOreFeature();
		// Pairs the rule test with the BlockState from m_49966_ and an OreConfiguration size of 7,
		// under the name "tore:mangan_ore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:mangan_ore", FEATURE, new OreConfiguration(ManganOreFeatureRuleTest.INSTANCE,
				ToreModBlocks.MANGAN_ORE.get().m_49966_(), 7));
		// The placed feature reuses the same name and applies, in list order, a count of 11,
		// InSquarePlacement, a HeightRangePlacement between VerticalAnchor values 1 and 63, and
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:mangan_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Stays null, and nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single level key, made from Registry.f_122819_ and "tore:buried_dimension", which
	 * m_142674_ checks against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension")));
	public ManganOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false places nothing, so every other level gets no veins from this
			// feature.
			return false;
		}
		// For the accepted level, OreFeature places the vein using the context's configuration and
		// this class's rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ManganOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, which the OreConfiguration in feature() and the codec both refer
		 * to.
		 */
		static final ManganOreFeatureRuleTest INSTANCE = new ManganOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<ManganOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ManganOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under "tore:mangan_ore_match" when the
			// mod bus fires common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:mangan_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at construction, so creating
			// INSTANCE never calls ToreModBlocks.XINITH_STONE.get(); later tests reuse the list.
			if (this.base_blocks == null) this.base_blocks = List.of(ToreModBlocks.XINITH_STONE.get());
			// Matches only when the block of the given state, taken with m_60734_, is
			// XINITH_STONE.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object that init registers, which ties this test to
		 * "tore:meat_ore_match"'s sibling name "tore:mangan_ore_match".
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
