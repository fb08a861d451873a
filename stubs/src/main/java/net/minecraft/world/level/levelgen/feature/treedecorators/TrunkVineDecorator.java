// Stand-in for the host (Minecraft 1.18.2 / Forge 40): hangs vines on the free sides of trunk logs (2 in 3 per side).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each log side gets the 2-in-3 roll and air check, but this stub places the block's default
 * state, while vanilla sets the vine face that points back at the log.
 */
public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator INSTANCE = new TrunkVineDecorator();
	/** CODEC */
	public static final Codec<TrunkVineDecorator> f_69998_ = Codec.unit(() -> INSTANCE);

	public TrunkVineDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70042_;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos log : logs) {
			for (Direction side : new Direction[] { Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH }) {
				if (random.nextInt(3) > 0) {
					BlockPos p = log.m_142300_(side);
					if (Feature.m_65810_(level, p))
						setter.accept(p, Blocks.f_50191_.m_49966_());
				}
			}
		}
	}
}
