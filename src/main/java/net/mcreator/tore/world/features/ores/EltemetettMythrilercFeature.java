/*
 * Sets up an ore vein generator that writes the mod's xinith mythrilerc block into the mod's
 * xinith stone, limited to one mod dimension. feature() must be called first: it creates the
 * feature, then a configured holder joining it with the rule test and ore state, then a placed
 * holder with count, square, height and biome placement. placedFeature() just returns that holder.
 * At generation, m_142674_ rejects other dimensions before the OreFeature logic runs, and the
 * nested rule test picks which blocks the ore may replace.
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

public class EltemetettMythrilercFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces all three with new objects, so placedFeature()
	 * returns null before that.
	 */
	public static EltemetettMythrilercFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EltemetettMythrilercFeature();
		// Must be built before the placed holder below, which wraps it. The config targets the
		// shared rule-test INSTANCE, writes the state from m_49966_() of XINITH_MYTHRILERC, and
		// uses a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:xinith_mythrilerc", FEATURE,
				new OreConfiguration(EltemetettMythrilercFeatureRuleTest.INSTANCE,
						ToreModBlocks.XINITH_MYTHRILERC.get().m_49966_(), 4));
		// Steps apply in list order: CountPlacement repeats the start 2 times, InSquarePlacement
		// spreads each copy across the chunk horizontally, HeightRangePlacement picks a height
		// between the anchors 5 and 25, and BiomeFilter drops positions whose biome does not list
		// this feature. So a chunk gets at most 2 vein attempts, each between y 5 and y 25, unlike
		// the deepslate ores, which sit at or below 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:xinith_mythrilerc", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5),
								VerticalAnchor.m_158922_(25)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single allowed key is built from the id tore:buried_dimension in the Registry.f_122819_
	 * namespace, so a level keyed any other way gets no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension")));

	/**
	 * OreFeature gets the OreConfiguration codec so that the config can be serialized.
	 */
	public EltemetettMythrilercFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EltemetettMythrilercFeatureRuleTest extends RuleTest {
		static final EltemetettMythrilercFeatureRuleTest INSTANCE = new EltemetettMythrilercFeatureRuleTest();
		/**
		 * Unit codec: decoding always returns INSTANCE and encoding writes no fields.
		 */
		private static final Codec<EltemetettMythrilercFeatureRuleTest> CODEC = Codec
				.unit(() -> EltemetettMythrilercFeatureRuleTest.INSTANCE);
		/**
		 * Type handle returned by m_7319_, used only to supply CODEC.
		 */
		private static final RuleTestType<EltemetettMythrilercFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
      Registry.m_122965_(Registry.f_122861_,
          new ResourceLocation("tore:xinith_mythrilerc_match"), CUSTOM_MATCH);
		}
		/**
		 * Filled on the first m_7715_ call, after the mod blocks exist, because XINITH_STONE is
		 * resolved through get(); it then holds that one block.
		 */
		private List<Block> base_blocks = null;

		// The ore only replaces the listed base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ToreModBlocks.XINITH_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Binds this test to its registered type so that it is serialized through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
