/*
 * Generates mythril ore veins inside xinith deepslate in the tore:buried_dimension level.
 * feature() creates the instance and then registers a configured feature and a placed feature,
 * with a vein size of 4, the nested rule test, and count and height placement. It keeps all three
 * in static fields that placedFeature() reads, so it must run first. At generation time, the
 * placement override returns false outside the listed dimension before OreFeature replaces any
 * block. The rule test accepts only xinith deepslate, so veins form only where xinith deepslate is
 * already present when this feature runs.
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

public class XinithDeepslateMythrilOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() sets them; repeated calls swap in new objects.
	 */
	public static XinithDeepslateMythrilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XinithDeepslateMythrilOreFeature();
		// Vein size 4 means a single try changes at most a few blocks, and only those that are
		// xinith deepslate.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:xinith_deepslate_mythril_ore", FEATURE, new OreConfiguration(XinithDeepslateMythrilOreFeatureRuleTest.INSTANCE, ToreModBlocks.XINITH_DEEPSLATE_MYTHRIL_ORE.get().m_49966_(), 4));
		// 2 attempts per chunk at heights -64 to 5, where xinith deepslate, the host block, is
		// placed.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:xinith_deepslate_mythril_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds only the tore:buried_dimension key, which the placement override checks before
	 * anything else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension")));

	public XinithDeepslateMythrilOreFeature() {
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
	 * Matches a block state only when its block is ToreModBlocks.XINITH_DEEPSLATE; stone, air or
	 * any other block fails the test.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class XinithDeepslateMythrilOreFeatureRuleTest extends RuleTest {
		static final XinithDeepslateMythrilOreFeatureRuleTest INSTANCE = new XinithDeepslateMythrilOreFeatureRuleTest();
		/**
		 * The unit codec returns INSTANCE on decode, as this test has no fields.
		 */
		private static final Codec<XinithDeepslateMythrilOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<XinithDeepslateMythrilOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under tore:xinith_deepslate_mythril_ore_match during common setup
			// on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:xinith_deepslate_mythril_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first test call, which defers the XINITH_DEEPSLATE lookup
			// until then; later calls reuse it.
			if (base_blocks == null) {
				base_blocks = List.of(ToreModBlocks.XINITH_DEEPSLATE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same object that init registered, so the test's type resolves to that
		 * registry name.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
