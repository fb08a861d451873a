/*
 * Generates ONYX_ORE veins only in the level keyed by "tore:buried_dimension", replacing only
 * blocks that a private RuleTest accepts. feature() creates the feature, a configured feature
 * carrying an OreConfiguration of size 16, and a placed feature, and keeps each in a static field.
 * placedFeature() returns the stored placed feature, so it depends on feature() having run.
 * m_142674_ screens the level key before OreFeature places anything. The rule test's type is
 * registered during common setup.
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

public class OnyxOreFeature extends OreFeature {
	/**
	 * Unset until feature() runs; every call swaps in newly built objects.
	 */
	public static OnyxOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		// Each call makes a new instance that the two holders are then built from.
		FEATURE = new OnyxOreFeature();
		// The vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:onyx_ore", FEATURE, new OreConfiguration(OnyxOreFeatureRuleTest.INSTANCE,
				ToreModBlocks.ONYX_ORE.get().m_49966_(), 16));
		// Same name "tore:onyx_ore" for the placed feature, with a count of 10, InSquarePlacement,
		// HeightRangePlacement using VerticalAnchor values 0 and 64, and BiomeFilter, in that
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:onyx_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		// Returns the instance just stored in FEATURE.
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This names a biome, "tore:nap_xinith_biom". Nothing in this class reads
	 * it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tore:nap_xinith_biom"));
	/**
	 * One key, built from Registry.f_122819_ and "tore:buried_dimension", is all m_142674_
	 * accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension")));
	public OnyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Outside that level the method returns false and leaves the chunk unchanged.
			return false;
		}
		// OreFeature performs the placement once the level has passed.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OnyxOreFeatureRuleTest extends RuleTest {
		/**
		 * The one instance shared by the OreConfiguration and the codec.
		 */
		static final OnyxOreFeatureRuleTest INSTANCE = new OnyxOreFeatureRuleTest();
		/**
		 * Codec.unit has no fields to read, so decoding can only produce INSTANCE.
		 */
		private static final Codec<OnyxOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OnyxOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH into Registry.f_122861_ as "tore:onyx_ore_match" when common
			// setup fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:onyx_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Creating the list on first use keeps INSTANCE's construction from calling
			// ToreModBlocks.XINITH_STONE.get(), and the list is cached after that.
			if (this.base_blocks == null) this.base_blocks = List.of(ToreModBlocks.XINITH_STONE.get());
			// True only when the block from m_60734_ is XINITH_STONE.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, so this test is tied to "tore:onyx_ore_match".
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
