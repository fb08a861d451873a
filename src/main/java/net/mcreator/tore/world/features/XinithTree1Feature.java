/*
 * Places copies of the tore:xinith_tree_1 structure template in the tore:buried_dimension level on
 * surfaces made of the one block in base_blocks. The static feature() method builds the instance
 * and stores configured and placed holders under tore:xinith_tree_1, and placedFeature() hands out
 * the placed holder. Each placement call validates the level, then caches the template. It then
 * passes a 15% roll and tries one to three random columns near the origin. A mirrored and rotated
 * copy is placed wherever the top block matches.
 */
package net.mcreator.tore.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class XinithTree1Feature extends Feature<NoneFeatureConfiguration> {
	public static XinithTree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call before placedFeature(); it rewrites all three static fields each time.
	 */
	public static Feature<?> feature() {
		FEATURE = new XinithTree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:xinith_tree_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:xinith_tree_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() was never called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists only the tore:xinithforest biome, unlike the sand and treasure features, which list
	 * two biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tore:xinithforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension")));

	/**
	 * The single accepted base block; the top block of a column must be this exact block.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	/**
	 * Lazily loaded on first use and reused; a null lookup is repeated on the next call.
	 */
	private StructureTemplate template = null;

	public XinithTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true once any attempt succeeds; returns false when nothing is placed or an early
	 * check fails.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("tore", "xinith_tree_1"));
		}
		if (this.template == null)
			return false;
		// 150000 of the 1000000 values pass, which is 15%, far more often than the other features
		// in this package.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 150000) {
			// From one to three attempts, because nextInt(3) yields 0 to 2.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the surface heightmap value is the top block, and that block is tested
				// against base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// A non-matching top block skips the attempt without trying another column.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The copy uses a random mirror (index 0 to 2) and rotation (index 0 to 3),
					// pivoting on spawnTo itself.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
