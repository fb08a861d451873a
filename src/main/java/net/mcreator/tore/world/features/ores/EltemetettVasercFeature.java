/*
 * Generates XINITH_IRONORE veins that replace only XINITH_STONE, restricted to the level keyed
 * "tore:buried_dimension". Calling feature() creates the feature and derives the configured and
 * placed features from it, storing each in a static field; until then those fields, and
 * placedFeature()'s result, are null. m_142674_ gates placement on the level's key before
 * OreFeature does the work. The nested rule test, whose type is registered at common setup,
 * filters the target blocks.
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

public class EltemetettVasercFeature extends OreFeature {

	/**
	 * Reassigned to a fresh instance on every call to feature().
	 */
	public static EltemetettVasercFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EltemetettVasercFeature();
		// The OreConfiguration takes the single rule test INSTANCE, the XINITH_IRONORE state from
		// m_49966_, and a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:xinith_ironore", EltemetettVasercFeature.FEATURE,
				new OreConfiguration(EltemetettVasercFeatureRuleTest.INSTANCE, ToreModBlocks.XINITH_IRONORE.get().m_49966_(), 16));
		// Applied in list order: a CountPlacement of 10, an InSquarePlacement, a
		// HeightRangePlacement from anchor 0 to 64, then the BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:xinith_ironore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Set of one key, made from Registry.f_122819_ and "tore:buried_dimension"; the check in
	 * m_142674_ tests the current level's key for membership.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension")));

	public EltemetettVasercFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips OreFeature entirely, so levels with any other key never get
		// this ore.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EltemetettVasercFeatureRuleTest extends RuleTest {

		static final EltemetettVasercFeatureRuleTest INSTANCE = new EltemetettVasercFeatureRuleTest();
		/**
		 * Unit codec: it encodes no data and always decodes to INSTANCE.
		 */
		private static final Codec<EltemetettVasercFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * CUSTOM_MATCH is the object registered in init and returned from m_7319_, so both refer
		 * to the same type.
		 */
		private static final RuleTestType<EltemetettVasercFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:xinith_ironore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Lazily creates the one-element list on the first test; later calls reuse it.
			if (base_blocks == null)
				base_blocks = List.of(ToreModBlocks.XINITH_STONE.get());
			// Compares only the block from m_60734_, so any state of XINITH_STONE matches, and the
			// random value is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
