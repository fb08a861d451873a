/*
 * Sets up MEAT_ORE veins that generate only in the level Level.f_46428_ and only replace blocks
 * passing a private RuleTest. Calling feature() builds a new feature, a configured feature holding
 * an OreConfiguration, and a placed feature with its placement list. It keeps them in static
 * fields that placedFeature() hands out, which stay null until that call. At generation time
 * m_142674_ rejects any other level and otherwise defers to OreFeature. The rule test registers
 * its own type during common setup.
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

public class MeatOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; a second call to feature() overwrites all three.
	 */
	public static MeatOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MeatOreFeature();
		// The configured feature is named "tore:meat_ore" and combines the rule test, the
		// BlockState from m_49966_ and an OreConfiguration size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:meat_ore", FEATURE, new OreConfiguration(MeatOreFeatureRuleTest.INSTANCE,
				ToreModBlocks.MEAT_ORE.get().m_49966_(), 8));
		// Under the same name, the modifiers run in order: a count of 5, InSquarePlacement,
		// HeightRangePlacement with VerticalAnchor values 50 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:meat_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives back whatever feature() last stored, or null before then.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null and never read in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains only Level.f_46428_, so m_142674_ accepts that one level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MeatOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Any other level returns false with nothing placed.
			return false;
		}
		// OreFeature then does the actual vein placement.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MeatOreFeatureRuleTest extends RuleTest {
		/**
		 * The single instance used by both the OreConfiguration and the codec.
		 */
		static final MeatOreFeatureRuleTest INSTANCE = new MeatOreFeatureRuleTest();
		/**
		 * A unit codec stores nothing, and every decode returns INSTANCE.
		 */
		private static final Codec<MeatOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MeatOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On common setup from the mod bus, CUSTOM_MATCH goes into Registry.f_122861_ as
			// "tore:meat_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:meat_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on first use and then kept, so the rule test accepts exactly one block,
			// Blocks.f_50069_.
			if (this.base_blocks == null) this.base_blocks = List.of(Blocks.f_50069_);
			// Compares the block from m_60734_ of the candidate state against that list.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type that init registered, so this test and "tore:meat_ore_match" refer to
		 * the same object.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
