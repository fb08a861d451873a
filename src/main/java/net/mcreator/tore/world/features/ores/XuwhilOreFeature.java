/*
 * Defines an ore feature that places xuwhil ore with a vein size of 1, only inside the
 * tore:buried_dimension level and only where the existing block is xinith stone. feature() builds
 * the feature and fills the configured and placed holders, which placedFeature() then hands out,
 * so feature() must run first or placedFeature() returns null. At placement time the overridden
 * method filters by dimension before the parent ore logic runs, and that logic asks the nested
 * rule test which blocks it may replace. The rule test's type is handed to the registry when
 * common setup fires.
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

public class XuwhilOreFeature extends OreFeature {

	/**
	 * Set only by feature(); each further call replaces this and the two holders below with new
	 * objects.
	 */
	public static XuwhilOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XuwhilOreFeature();
		// The ore state is the block's default state, the rule test is the shared INSTANCE, and
		// the size argument is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:xuwhil_ore", FEATURE, new OreConfiguration(XuwhilOreFeatureRuleTest.INSTANCE,
				ToreModBlocks.XUWHIL_ORE.get().m_49966_(), 1));
		// Placement chains a count of 8, a square spread, a height range between anchors 1 and 60,
		// and a biome filter, in that list order, under the same id as the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:xuwhil_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension")));

	public XuwhilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, placing nothing, for any level whose key is not the single entry in
		// generate_dimensions; only then does the parent ore logic run.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class XuwhilOreFeatureRuleTest extends RuleTest {
		static final XuwhilOreFeatureRuleTest INSTANCE = new XuwhilOreFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to INSTANCE, so every use of this test
		 * shares one object.
		 */
		private static final Codec<XuwhilOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<XuwhilOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Passes CUSTOM_MATCH with the id tore:xuwhil_ore_match to the registry call when
			// common setup fires; m_7319_ returns this same object, so the test and its registered
			// type stay linked.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:xuwhil_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than when the class loads, so the block
			// supplier is only read once placement begins.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(ToreModBlocks.XINITH_STONE.get());
			}
			// Compares the block behind the state, not the state itself, so any state of xinith
			// stone matches; a state of any other block returns false and that position is not
			// replaced.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
