/*
 * Places veins of XINITH_COALORE inside XINITH_STONE, and only in the level keyed
 * "tore:buried_dimension". feature() builds the feature, wraps it in an OreConfiguration as a
 * configured feature, then adds placement modifiers to make a placed feature. All three are kept
 * in static fields that placedFeature() later returns. During generation m_142674_ first checks
 * the level's key, then hands off to OreFeature, which asks the nested rule test, block by block,
 * whether a target may be replaced.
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

public class EltemetettSzenercFeature extends OreFeature {

	public static EltemetettSzenercFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EltemetettSzenercFeature();
		// Uses the rule test's shared INSTANCE as the target check, the XINITH_COALORE state from
		// m_49966_ as the ore, and 16 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:xinith_coalore", EltemetettSzenercFeature.FEATURE,
				new OreConfiguration(EltemetettSzenercFeatureRuleTest.INSTANCE, ToreModBlocks.XINITH_COALORE.get().m_49966_(), 16));
		// Needs CONFIGURED_FEATURE from the line above. The modifiers run in list order: a
		// CountPlacement of 10, an InSquarePlacement, a HeightRangePlacement from anchor 0 to 125,
		// then the BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:xinith_coalore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null until feature() has run, so feature() must be called first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension")));

	public EltemetettSzenercFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any level whose key differs from tore:buried_dimension this returns false and places
		// nothing; only a match reaches OreFeature's placement.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EltemetettSzenercFeatureRuleTest extends RuleTest {

		static final EltemetettSzenercFeatureRuleTest INSTANCE = new EltemetettSzenercFeatureRuleTest();
		private static final Codec<EltemetettSzenercFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EltemetettSzenercFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under "tore:xinith_coalore_match" during common setup on the MOD
		 * bus; m_7319_ returns the same object, which ties every instance of this test to that id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:xinith_coalore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test rather than at class load, so XINITH_STONE.get() is called
			// only once blocks are being tested.
			if (base_blocks == null)
				base_blocks = List.of(ToreModBlocks.XINITH_STONE.get());
			// True only if blockAt's block is XINITH_STONE; the random argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
