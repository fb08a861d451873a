/*
 * Generates sodalit ore veins in the dimension with id tore:buried_dimension and registers the
 * feature, its configured form and its placed form. feature() is the required first call: it
 * assigns the three static fields in sequence, each built from the previous one, and
 * placedFeature() yields null until it does. When a chunk generates, m_142674_ filters by
 * dimension, and the inherited ore logic then replaces only blocks matched by the nested rule
 * test.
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

public class SodalitOreFeature extends OreFeature {

	public static SodalitOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SodalitOreFeature();
		// Vein size 6, and the nested rule test decides what may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:sodalit_ore", FEATURE,
				new OreConfiguration(SodalitOreFeatureRuleTest.INSTANCE, ToreModBlocks.SODALIT_ORE.get().m_49966_(), 6));
		// Four tries per chunk, each spread horizontally within the chunk, given a height between
		// the anchors for 1 and 23, and kept only where the biome includes this feature. A chunk
		// thus gets at most 4 veins of size 6.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:sodalit_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key from Registry.f_122819_ and tore:buried_dimension. Every other level fails the
	 * check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension")));

	public SodalitOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the level's dimension key against generate_dimensions. On a miss it returns false
	 * with nothing placed; otherwise the base ore feature does the work.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SodalitOreFeatureRuleTest extends RuleTest {
		static final SodalitOreFeatureRuleTest INSTANCE = new SodalitOreFeatureRuleTest();
		/**
		 * Has no fields to encode and always returns INSTANCE.
		 */
		private static final Codec<SodalitOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<SodalitOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registered on the MOD bus at common setup under "tore:sodalit_ore_match", so the type
		 * that m_7319_ returns has a name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:sodalit_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is created on the first call, so XINITH_STONE.get() is not called at class
		 * load. Only the block itself is compared; the Random and the state's properties are not
		 * used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(ToreModBlocks.XINITH_STONE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
