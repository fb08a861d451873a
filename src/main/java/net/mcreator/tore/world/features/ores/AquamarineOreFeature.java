/*
 * Builds an ore generation feature for the aquamarine ore block, along with its configured and
 * placed holders and a rule test that picks which blocks the ore may replace. feature() fills the
 * three public statics and must run before placedFeature() is read, since they start as null. The
 * configuration joins the nested rule test's INSTANCE with the ore block's m_49966_() state and
 * size 5. During generation, the override rejects levels whose key is not in generate_dimensions
 * before OreFeature does its work. The rule test's type is registered under its own id at common
 * setup.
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

public class AquamarineOreFeature extends OreFeature {

	public static AquamarineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call makes a new instance and overwrites all three statics. Referencing the nested
	 * INSTANCE also runs that class's static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new AquamarineOreFeature();
		// Size 5 with the 9 attempts below gives up to 9 veins of at most 5 blocks in each pass;
		// its top anchor of 65 is the highest of these ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:aquamarine_ore", FEATURE, new OreConfiguration(AquamarineOreFeatureRuleTest.INSTANCE, ToreModBlocks.AQUAMARINE_ORE.get().m_49966_(), 5));
		// Makes 9 attempts per placement, spread in the square, between anchors 1 and 65, then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:aquamarine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(65)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The key from world.m_6018_().m_46472_() must be in generate_dimensions; if it is not, false
	 * is returned and the inherited ore logic is skipped.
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
	 * Immutable set with one level key; a level must be listed here for any aquamarine to generate
	 * in it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * OreConfiguration.f_67837_ becomes the codec OreFeature uses for this feature's
	 * configuration.
	 */
	public AquamarineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Match rule used as the ore's target; its unit codec always decodes to INSTANCE, so there is
	 * no state to keep in sync.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AquamarineOreFeatureRuleTest extends RuleTest {

		static final AquamarineOreFeatureRuleTest INSTANCE = new AquamarineOreFeatureRuleTest();
		private static final Codec<AquamarineOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AquamarineOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers CUSTOM_MATCH in Registry.f_122861_ as tore:aquamarine_ore_match when common
		 * setup fires on the mod bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:aquamarine_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily built list holding only Blocks.f_50069_; it is created on the first test and kept
		 * afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only if the candidate's block appears in base_blocks; ignoring random keeps the
		 * answer fixed for a given state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives the type that init registered, which links this rule to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
