/*
 * Adds deepslate sapphire ore veins to world generation. Calling feature() builds the feature and
 * an OreConfiguration from the nested rule test and the sapphire ore state. It then registers the
 * configured and placed features as "tore:deepslate_sapphire_ore" and stores them in static fields
 * read by placedFeature(). At generation time the placement override stops in any dimension not
 * listed in generate_dimensions and otherwise defers to OreFeature. The nested rule test restricts
 * replacement to Blocks.f_152550_, and its type is registered on the mod bus during common setup.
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

public class DeepslateSapphireOreFeature extends OreFeature {
	public static DeepslateSapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateSapphireOreFeature();
		// Vein size 5. Replacement follows the shared rule-test instance.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:deepslate_sapphire_ore", FEATURE, new OreConfiguration(DeepslateSapphireOreFeatureRuleTest.INSTANCE,
				ToreModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_(), 5));
		// Five positions per origin are spread across the chunk, each given a height between -60
		// and 0. BiomeFilter then discards positions in biomes that do not include this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:deepslate_sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has stored PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One-element set of allowed dimension keys, checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSapphireOreFeature() {
		// OreFeature receives the OreConfiguration codec through this call.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension key outside generate_dimensions makes this return false immediately. Inside
	 * it, the base OreFeature decides the result.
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
	private static class DeepslateSapphireOreFeatureRuleTest extends RuleTest {
		static final DeepslateSapphireOreFeatureRuleTest INSTANCE = new DeepslateSapphireOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and decodes to INSTANCE every time.
		 */
		private static final Codec<DeepslateSapphireOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateSapphireOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "tore:deepslate_sapphire_ore_match" once at common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:deepslate_sapphire_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * A state matches only when its block is Blocks.f_152550_. random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created on the first call and reused afterwards.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
