/*
 * Defines a world-gen feature that scatters the tore:nap_tree_1 template in tore:buried_dimension.
 * feature() must run first to create the instance and fill the static holders, which are null
 * before that. Each place call checks the dimension and loads and caches the template. On a
 * 20000-in-a-million roll it then tries 1 to 8 copies at random surface spots. A copy is placed
 * only where the top block is one of the two base blocks.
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

public class NapTree1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set by feature(). Until then placedFeature() returns null.
	 */
	public static NapTree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NapTree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:nap_tree_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:nap_tree_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tore:nap_xinith_biom"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension")));
	/**
	 * Blocks allowed under a tree. The same two blocks are among those merged into the carvers'
	 * replaceable sets.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_);
	/**
	 * Per-instance cache, filled by the first call that reaches the load.
	 */
	private StructureTemplate template = null;

	public NapTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tore", "nap_tree_1"));
		// If the template is missing, the field stays null and the next call looks it up again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 1000000 with 20000 passing give a 2% chance per call, twice the 1% of the
		// second tree.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// nextInt(8) is 0 to 7, so there are 1 to 8 attempts, each with its own spot. For
			// example, a draw of 3 gives 4 attempts.
			int count = context.m_159776_().nextInt(8) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus 1 steps down from the first free level to the topmost block of the column,
				// which is then tested against base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// A spot whose top block is not a base block is skipped without a redraw, so fewer
				// trees than count can appear.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The spot is both position and pivot, and mirror and rotation are drawn from
					// all Mirror and Rotation values. The processor is
					// BlockIgnoreProcessor.f_74047_ rather than the house's f_74046_, and 2 is the
					// block update flag.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True when at least one attempt placed the template, false when none did or the roll
		// failed.
		return anyPlaced;
	}
}
