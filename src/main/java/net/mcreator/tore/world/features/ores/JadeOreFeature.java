/*
 * Generates JADE_ORE veins inside Blocks.f_50069_, only in the level keyed Level.f_46428_.
 * feature() creates the feature, builds a configured feature with an OreConfiguration and a placed
 * feature with placement modifiers, and stores them in static fields read later through
 * placedFeature(). At placement, m_142674_ checks the level key and only then lets OreFeature
 * place the vein, asking the nested rule test which blocks may be replaced.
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

public class JadeOreFeature extends OreFeature {

	/**
	 * Set by feature(); null before then, as are CONFIGURED_FEATURE and PLACED_FEATURE.
	 */
	public static JadeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeOreFeature();
		// Vein size 7, target check from the rule test INSTANCE, ore state from JADE_ORE's
		// m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:jade_ore", JadeOreFeature.FEATURE,
				new OreConfiguration(JadeOreFeatureRuleTest.INSTANCE, ToreModBlocks.JADE_ORE.get().m_49966_(), 7));
		// Modifiers run in list order: a CountPlacement of 4, an InSquarePlacement, a
		// HeightRangePlacement from anchor 1 to 50, then BiomeFilter. It wraps CONFIGURED_FEATURE,
		// so it must follow the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:jade_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level key other than Level.f_46428_ ends here with false and no blocks placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the MOD bus so that its static init receives the common setup event that
	 * registers CUSTOM_MATCH.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JadeOreFeatureRuleTest extends RuleTest {

		static final JadeOreFeatureRuleTest INSTANCE = new JadeOreFeatureRuleTest();
		private static final Codec<JadeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<JadeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into Registry.f_122861_ under "tore:jade_ore_match"; m_7319_
			// returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:jade_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test and kept for later calls.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// True when blockAt's block, from m_60734_, is Blocks.f_50069_, whatever its state;
			// random is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
