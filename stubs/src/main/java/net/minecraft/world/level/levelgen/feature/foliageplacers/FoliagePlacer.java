// Stand-in for the host (Minecraft 1.18.2 / Forge 40): places the leaves of a tree around the trunk top.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
	/** radius */
	protected final IntProvider f_68519_;
	/** offset */
	protected final IntProvider f_68520_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68519_ = radius;
		this.f_68520_ = offset;
	}

	/**
	 * Stand-in for createFoliage: places leaves through the setter where canReplace allows, around top (the cell above
	 * the last log), and returns their positions.
	 */
	public abstract List<BlockPos> placeFoliage(BiConsumer<BlockPos, BlockState> setter, Predicate<BlockPos> canReplace, Random random, BlockPos top, TreeConfiguration config);
}
