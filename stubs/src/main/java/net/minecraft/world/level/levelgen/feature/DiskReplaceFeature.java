// Stand-in for the host (Minecraft 1.18.2 / Forge 40): under water, replaces target blocks in a disk around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.material.Fluids;

public class DiskReplaceFeature extends Feature<DiskConfiguration> {
	public DiskReplaceFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		DiskConfiguration config = context.m_159778_();
		if (level.m_6425_(origin).m_76152_() != Fluids.f_76193_)
			return false;
		int radius = config.radius().m_142270_(context.m_159776_());
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				if (dx * dx + dz * dz > radius * radius)
					continue;
				for (int dy = -config.halfHeight(); dy <= config.halfHeight(); dy++) {
					BlockPos p = origin.m_142082_(dx, dy, dz);
					// Targets match by exact block state through contains here, while the game's
					// disk feature matches by block, so other states of a target block are not
					// replaced.
					if (config.targets().contains(level.m_8055_(p))) {
						level.m_7731_(p, config.state(), 2);
						placed = true;
					}
				}
			}
		}
		return placed;
	}
}
