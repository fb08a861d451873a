/*
 * Generates wagrontine ore veins, but only inside the tore:buried_dimension level. feature() must
 * run before placedFeature() returns anything other than null. It creates the instance and
 * registers a configured version, with a vein size of 4 and the nested rule test, and a placed
 * version with count, spread, height and biome steps. When generation calls the overridden
 * placement method, it rejects other dimensions and otherwise hands off to OreFeature. The rule
 * test's type is registered at common setup so its codec can be found by name.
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

public class WagrontineOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call would overwrite them with fresh objects.
	 */
	public static WagrontineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WagrontineOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:wagrontine_ore", FEATURE, new OreConfiguration(WagrontineOreFeatureRuleTest.INSTANCE, ToreModBlocks.WAGRONTINE_ORE.get().m_49966_(), 4));
		// Each chunk gets 2 tries at heights 1 to 14, so a 4x4 block of chunks gets up to 32 vein
		// attempts of at most 4 ore blocks each, before the biome filter and the rule test remove
		// any.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:wagrontine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The key is built from the tore:buried_dimension location; a level with any other key gets no
	 * wagrontine.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension")));

	public WagrontineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Lets a vein replace only blocks equal to one vanilla Blocks constant; every other block is
	 * left in place.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WagrontineOreFeatureRuleTest extends RuleTest {
		static final WagrontineOreFeatureRuleTest INSTANCE = new WagrontineOreFeatureRuleTest();
		private static final Codec<WagrontineOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type simply returns CODEC; m_7319_ hands back this same object, which init
		 * registers.
		 */
		private static final RuleTestType<WagrontineOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under tore:wagrontine_ore_match when the mod bus delivers common
			// setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:wagrontine_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first m_7715_ call rather than at class load, then shared by all calls
			// through INSTANCE.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
