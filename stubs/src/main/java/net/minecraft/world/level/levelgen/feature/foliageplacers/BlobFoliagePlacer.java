// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a round blob of leaves; layers shrink towards the top, corners are random.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class BlobFoliagePlacer extends FoliagePlacer {
	/** height */
	protected final int f_68410_;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.f_68410_ = height;
	}

	@Override
	public List<BlockPos> placeFoliage(BiConsumer<BlockPos, BlockState> setter, Predicate<BlockPos> canReplace, Random random, BlockPos top, TreeConfiguration config) {
		List<BlockPos> leaves = new ArrayList<>();
		int radius = f_68519_.m_142270_(random);
		int offset = f_68520_.m_142270_(random);
		for (int dy = offset; dy >= offset - f_68410_; dy--) {
			int r = Math.max(radius - 1 - dy / 2, 0);
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					if (Math.abs(dx) == r && Math.abs(dz) == r && r > 0 && (random.nextInt(2) == 0 || dy == offset))
						continue;
					BlockPos p = top.m_142082_(dx, dy - 1, dz);
					if (canReplace.test(p)) {
						setter.accept(p, config.f_68186_.m_7112_(random, p));
						leaves.add(p);
					}
				}
			}
		}
		return leaves;
	}
}
