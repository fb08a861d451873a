/*
 * Provides MYTHRIL_ORE veins restricted to level Level.f_46428_ and to host blocks a private
 * RuleTest approves. feature() constructs the feature and then derives a configured feature and a
 * placed feature from it. All three go into static fields, and placedFeature() reads the placed
 * one, so it returns null unless feature() ran earlier. When generation calls m_142674_, the level
 * key is checked first and OreFeature does the rest. Common setup registers the rule test's type
 * so it has a registry name.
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

public class MythrilOreFeature extends OreFeature {
	/**
	 * Each of these starts null; feature() fills them and replaces them on every call.
	 */
	public static MythrilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		// A fresh feature object is made on each call, and the holders below are built around it.
		FEATURE = new MythrilOreFeature();
		// The vein size is 2, so every vein is tiny.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:mythril_ore", FEATURE, new OreConfiguration(MythrilOreFeatureRuleTest.INSTANCE,
				ToreModBlocks.MYTHRIL_ORE.get().m_49966_(), 2));
		// Makes a single try per chunk with heights 5 to 15.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:mythril_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		// The returned object is the same one now held in FEATURE.
		return FEATURE;
	}

	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null and unused by this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only accepted level key is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MythrilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// A level outside the set yields false and no placement.
			return false;
		}
		// Accepted levels delegate fully to OreFeature.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MythrilOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton referenced by the OreConfiguration and returned by the codec.
		 */
		static final MythrilOreFeatureRuleTest INSTANCE = new MythrilOreFeatureRuleTest();
		/**
		 * Because Codec.unit encodes no fields, every decoded rule test is INSTANCE itself.
		 */
		private static final Codec<MythrilOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MythrilOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into Registry.f_122861_ with the name "tore:mythril_ore_match" on
			// the mod bus's common setup event.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:mythril_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list holds just Blocks.f_152550_ and is created on the first call, then reused.
			if (this.base_blocks == null) this.base_blocks = List.of(Blocks.f_152550_);
			// A state passes only if its block from m_60734_ is in that one-entry list.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type object, linking this test to "tore:mythril_ore_match".
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
