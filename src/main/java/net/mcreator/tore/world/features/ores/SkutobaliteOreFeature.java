/*
 * Generates skutobalite ore veins only in the dimension with id tore:buried_dimension, and
 * registers the feature together with its configured and placed forms. Calling feature() assigns
 * the three static fields in order, each wrapping the previous one; before that they and
 * placedFeature() are null. Placement runs a dimension check in m_142674_, then the inherited ore
 * code, which replaces only XINITH_STONE blocks as accepted by the nested rule test.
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

public class SkutobaliteOreFeature extends OreFeature {

	public static SkutobaliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SkutobaliteOreFeature();
		// The nested rule test limits replacement, and 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:skutobalite_ore", FEATURE,
				new OreConfiguration(SkutobaliteOreFeatureRuleTest.INSTANCE, ToreModBlocks.SKUTOBALITE_ORE.get().m_49966_(), 3));
		// Five attempts per chunk, each moved horizontally within the chunk and placed between the
		// anchors for 5 and 40, then kept only if the biome includes this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:skutobalite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Built from Registry.f_122819_ and the id tore:buried_dimension. m_142674_ compares keys by
	 * equality, so only a level registered under that id passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension")));

	public SkutobaliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A mismatched dimension returns false before any block is touched; a matching one defers
	 * entirely to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SkutobaliteOreFeatureRuleTest extends RuleTest {
		static final SkutobaliteOreFeatureRuleTest INSTANCE = new SkutobaliteOreFeatureRuleTest();
		/**
		 * Unit codec that always decodes to INSTANCE, since the test has no fields.
		 */
		private static final Codec<SkutobaliteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<SkutobaliteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Called on the MOD bus at common setup. It registers CUSTOM_MATCH as
		 * "tore:skutobalite_ore_match" so the type from m_7319_ resolves by name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:skutobalite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * XINITH_STONE.get() is first called here, on the first test, rather than when the class
		 * loads. Matching compares only the block, so block-state properties and the Random make
		 * no difference.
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
