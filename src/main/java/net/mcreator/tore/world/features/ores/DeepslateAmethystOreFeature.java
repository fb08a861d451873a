/*
 * Adds deepslate amethyst ore veins to world generation. feature() must run first: it creates the
 * feature object and builds an OreConfiguration from the nested rule test and the ore block's
 * state. It then registers a configured feature and a placed feature under
 * "tore:deepslate_amethyst_ore" and keeps all three in static fields. During generation the
 * placement override skips any level whose dimension key is not in generate_dimensions and
 * otherwise hands vein shaping to OreFeature. The nested rule test lets ore replace only
 * Blocks.f_152550_, and its match type is registered separately at common setup.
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

public class DeepslateAmethystOreFeature extends OreFeature {
	public static DeepslateAmethystOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateAmethystOreFeature();
		// Vein size 4. Every vein placed by this configuration shares the same rule-test singleton
		// and ore state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:deepslate_amethyst_ore", FEATURE, new OreConfiguration(DeepslateAmethystOreFeatureRuleTest.INSTANCE,
				ToreModBlocks.DEEPSLATE_AMETHYST_ORE.get().m_49966_(), 4));
		// Modifiers apply in list order: count 3 yields three positions, each is spread across the
		// chunk, given a height from -20 to 5, then dropped by BiomeFilter if the biome does not
		// list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:deepslate_amethyst_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has assigned PLACED_FEATURE, so callers must run after feature
	 * registration.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single key Level.f_46428_; the placement override checks the level's dimension key
	 * against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAmethystOreFeature() {
		// OreFeature needs the OreConfiguration codec so configured features of this type can be
		// encoded and decoded.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the dimension key is not in generate_dimensions,
	 * otherwise returns the base OreFeature result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateAmethystOreFeatureRuleTest extends RuleTest {
		static final DeepslateAmethystOreFeatureRuleTest INSTANCE = new DeepslateAmethystOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so the rule test round-trips
		 * to the same object.
		 */
		private static final Codec<DeepslateAmethystOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this type, which links instances to the id registered in init.
		 */
		private static final RuleTestType<DeepslateAmethystOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup; the id must differ per ore so the match
			// types do not collide in the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:deepslate_amethyst_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random argument is ignored, so the match depends only on the block: any state of
		 * Blocks.f_152550_ matches, every other block does not.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first match and reused afterwards.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
