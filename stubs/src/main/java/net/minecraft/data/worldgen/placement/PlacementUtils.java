// Stand-in for the host (Minecraft 1.18.2 / Forge 40): builds and records placed features by id, and common modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();

	/** HEIGHTMAP */
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191701_(Heightmap.Types.MOTION_BLOCKING);
	/** HEIGHTMAP_TOP_SOLID */
	public static final PlacementModifier f_195353_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR_WG);
	/** HEIGHTMAP_WORLD_SURFACE */
	public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE_WG);
	/** HEIGHTMAP_OCEAN_FLOOR */
	public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR);

	/** register(id, feature, modifiers): a direct holder, recorded under the id (a later call replaces it) */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		Holder<ConfiguredFeature<?, ?>> configured = Holder.m_205709_(feature.m_203334_());
		// The real register adds the feature to the built-in placed-feature registry and returns
		// that registry's holder, not a direct one.
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(configured, modifiers));
		REGISTERED.put(new ResourceLocation(id), holder);
		return holder;
	}

	/** inlinePlaced(feature, config, modifiers...): an unregistered placed feature */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206506_(F feature, FC config, PlacementModifier... modifiers) {
		Holder<ConfiguredFeature<?, ?>> configured = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		return Holder.m_205709_(new PlacedFeature(configured, List.of(modifiers)));
	}

	/** filteredByBlockSurvival: keeps positions where the block's default state can survive */
	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter((level, pos) -> block.m_49966_().m_60710_(level, pos));
	}
}
