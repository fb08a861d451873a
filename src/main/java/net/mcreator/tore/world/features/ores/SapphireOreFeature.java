/*
 * Generates sapphire ore veins and registers the feature, its configured form and its placed form.
 * feature() has to be called before placedFeature(), because the three static fields are null
 * until it assigns them, each wrapping the previous one. At generation time m_142674_ first checks
 * the dimension, and only then lets the inherited ore code place blocks where the nested rule test
 * matches.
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

public class SapphireOreFeature extends OreFeature {

	public static SapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SapphireOreFeature();
		// Vein size 3, with replaceable blocks chosen by the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:sapphire_ore", FEATURE,
				new OreConfiguration(SapphireOreFeatureRuleTest.INSTANCE, ToreModBlocks.SAPPHIRE_ORE.get().m_49966_(), 3));
		// Modifiers apply in list order: 5 attempts per chunk, a horizontal spread inside the
		// chunk, a height between the anchors for 1 and 63, then a biome check. For example, one
		// chunk gets at most 5 veins, each sized 3.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension allowed. A level whose key differs from Level.f_46428_ gets no sapphire
	 * veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the dimension key of the context's level and returns false without placing anything
	 * when it is not in generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SapphireOreFeatureRuleTest extends RuleTest {
		static final SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeatureRuleTest();
		/**
		 * Carries no data and always yields INSTANCE, so every decoded copy is the same singleton.
		 */
		private static final Codec<SapphireOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<SapphireOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers CUSTOM_MATCH as "tore:sapphire_ore_match" on the MOD bus at common setup,
		 * giving the value from m_7319_ a registered name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:sapphire_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * On first use base_blocks is set to the single block Blocks.f_50069_. A state matches
		 * only by its block, so properties and the Random are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
