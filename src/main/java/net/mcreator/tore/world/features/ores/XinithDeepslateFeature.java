/*
 * Places large xinith deepslate masses, using the ore machinery to replace xinith stone, only in
 * the tore:buried_dimension level. feature() fills three static fields in order: the instance, a
 * configured form with a vein size of 24 and the nested rule test, and a placed form.
 * placedFeature() returns null until then. During generation, the placement override filters by
 * dimension before the parent OreFeature does the replacing. The nested rule test is registered on
 * common setup so its codec can be found by name.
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

public class XinithDeepslateFeature extends OreFeature {
	/**
	 * Assigned only by feature(), and replaced on every call.
	 */
	public static XinithDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XinithDeepslateFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:xinith_deepslate", FEATURE, new OreConfiguration(XinithDeepslateFeatureRuleTest.INSTANCE, ToreModBlocks.XINITH_DEEPSLATE.get().m_49966_(), 24));
		// Each chunk gets 20 tries, each at a random column and a height from -64 to 5; with vein
		// size 24, this fills much of the xinith stone at the bottom of the level, which later ore
		// rules use as host rock.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:xinith_deepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single key built from tore:buried_dimension; other levels are rejected by the placement
	 * override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension")));

	public XinithDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts a target only when its block is the mod's XINITH_STONE block.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class XinithDeepslateFeatureRuleTest extends RuleTest {
		static final XinithDeepslateFeatureRuleTest INSTANCE = new XinithDeepslateFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE, so a serialized reference to this test carries no data.
		 */
		private static final Codec<XinithDeepslateFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<XinithDeepslateFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On common setup, registers CUSTOM_MATCH as tore:xinith_deepslate_match, matching
			// what m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tore:xinith_deepslate_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily, so ToreModBlocks.XINITH_STONE.get() is first called at the first block
			// test rather than when the class is loaded.
			if (base_blocks == null) {
				base_blocks = List.of(ToreModBlocks.XINITH_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
