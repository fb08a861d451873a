// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an ore vein: up to `size` target-accepted blocks near the origin become the ore.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Candidate cells are the cube around the origin (radius grows until it holds twice the vein size), shuffled with
	 * the context random; each cell whose state a target's rule test accepts becomes that target's state, until `size`
	 * cells are placed. True when at least one was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int size = config.f_67839_;
		if (size <= 0)
			return false;
		int r = 1;
		while ((2 * r + 1) * (2 * r + 1) * (2 * r + 1) < size * 2)
			r++;
		List<BlockPos> cells = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					cells.add(origin.m_142082_(dx, dy, dz));
		Collections.shuffle(cells, random);
		int placed = 0;
		for (BlockPos p : cells) {
			if (placed >= size)
				break;
			if (p.m_123342_() < level.m_141937_() || p.m_123342_() >= level.m_151558_())
				continue;
			// This stub never reads the air-exposure discard chance, which the game's ore feature
			// uses to skip cells touching air.
			BlockState current = level.m_8055_(p);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(current, random)) {
					level.m_7731_(p, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
