// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public PlacedFeature {
		placement = List.copyOf(placement);
	}

	/**
	 * place: the configured feature once at the origin when every modifier allows it there (counts, spreads, heights and
	 * random or biome filters are not applied by the stand-in).
	 */
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		for (PlacementModifier m : placement)
			if (!m.allows(level, origin))
				return false;
		return feature.m_203334_().m_65385_(level, generator, random, origin);
	}
}
