// Stand-in for the host (Minecraft 1.18.2 / Forge 40): keeps positions where a block test passes (applied by the stand-in).
package net.minecraft.world.level.levelgen.placement;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BlockPredicateFilter extends PlacementModifier {
	private final BiPredicate<WorldGenLevel, BlockPos> predicate;

	/** Stand-in: a filter over (level, pos). */
	public BlockPredicateFilter(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		this.predicate = predicate;
	}

	@Override
	public boolean allows(WorldGenLevel level, BlockPos pos) {
		return predicate.test(level, pos);
	}
}
