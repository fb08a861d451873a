/*
 * Builds an ore generation feature for the aluminium ore block, its configured and placed holders,
 * and a block-matching rule test that decides which blocks the ore may replace. feature() must run
 * before placedFeature(), because it is the only code that fills the three public statics, which
 * stay null until then. The configuration pairs the nested rule test's shared INSTANCE with the
 * ore block's m_49966_() state and size 7. At generation, the override checks the level key
 * against generate_dimensions before handing off to OreFeature. The rule test's type is registered
 * under its own id during common setup.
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

public class AluminiumOreFeature extends OreFeature {

	public static AluminiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new feature and overwrites all three statics, so a second call replaces
	 * the holders that placedFeature() hands out. Reading the nested INSTANCE here also runs that
	 * class's static setup.
	 */
	public static Feature<?> feature() {
		FEATURE = new AluminiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:aluminium_ore", FEATURE, new OreConfiguration(AluminiumOreFeatureRuleTest.INSTANCE, ToreModBlocks.ALUMINIUM_ORE.get().m_49966_(), 7));
		// 8 attempts spread in the square, at heights from anchor 1 to anchor 60, then filtered by
		// biome; with size 7 this gives at most 8 veins of up to 7 blocks for each pass of the
		// placement.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:aluminium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Returns false without generating anything when the world's level key is not in
	 * generate_dimensions; only matching levels reach OreFeature's own logic, whose result is
	 * passed back unchanged.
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
	 * Immutable set holding a single key; a level whose key is missing here never gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature as the codec for this feature's configuration
	 * type.
	 */
	public AluminiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stateless match rule shared through INSTANCE; the unit codec always decodes to that same
	 * instance and stores no data when it encodes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AluminiumOreFeatureRuleTest extends RuleTest {

		static final AluminiumOreFeatureRuleTest INSTANCE = new AluminiumOreFeatureRuleTest();
		private static final Codec<AluminiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AluminiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Called on the mod bus at common setup, it adds CUSTOM_MATCH to Registry.f_122861_ under
		 * tore:aluminium_ore_match, an id distinct from the other ores' _match ids.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:aluminium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first match and reused afterwards; it holds a single block,
		 * Blocks.f_50069_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the candidate's block is in base_blocks. The Random argument is ignored,
		 * so the same state always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this rule to the registered CUSTOM_MATCH type so that its CODEC can be looked up.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
