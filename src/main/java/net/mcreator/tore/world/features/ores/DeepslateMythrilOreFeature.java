/*
 * Adds deepslate mythril ore veins to world generation. feature() has to be called before
 * placedFeature(): it constructs the feature and builds an OreConfiguration from the nested rule
 * test and the mythril ore block's state. It registers both the configured and the placed feature
 * as "tore:deepslate_mythril_ore". When chunks generate, the placement override returns false
 * outside the dimensions listed in generate_dimensions and otherwise delegates to OreFeature. The
 * nested rule test restricts replacement to Blocks.f_152550_, and its type is registered on the
 * mod bus at common setup.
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

public class DeepslateMythrilOreFeature extends OreFeature {
	public static DeepslateMythrilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateMythrilOreFeature();
		// Vein size 5. The rule-test singleton decides which existing blocks each vein may
		// replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:deepslate_mythril_ore", FEATURE, new OreConfiguration(DeepslateMythrilOreFeatureRuleTest.INSTANCE,
				ToreModBlocks.DEEPSLATE_MYTHRIL_ORE.get().m_49966_(), 5));
		// Three positions per origin are spread in the chunk and placed between -64 and -16 using
		// HeightRangePlacement.m_191692_, a different factory from the other ores here.
		// BiomeFilter then removes positions in biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:deepslate_mythril_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Stays null until feature() runs, since PLACED_FEATURE is only assigned there.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Generation is allowed only for dimension keys in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateMythrilOreFeature() {
		// Supplies OreFeature with the OreConfiguration codec.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A mismatched dimension returns false before OreFeature is reached. A matching one returns
	 * whatever the base placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscriber annotation is what lets the static init receive FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateMythrilOreFeatureRuleTest extends RuleTest {
		static final DeepslateMythrilOreFeatureRuleTest INSTANCE = new DeepslateMythrilOreFeatureRuleTest();
		/**
		 * Encodes nothing and always decodes to the shared INSTANCE.
		 */
		private static final Codec<DeepslateMythrilOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateMythrilOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH as "tore:deepslate_mythril_ore_match" once at common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:deepslate_mythril_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Only the block matters: states of Blocks.f_152550_ return true, all others false, and
		 * random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first call instead of at construction, then kept.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
