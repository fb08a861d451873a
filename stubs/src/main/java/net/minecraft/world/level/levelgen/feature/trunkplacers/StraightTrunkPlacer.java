// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a straight vertical trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Places every log straight up from the origin, while vanilla also sets dirt below the origin and
 * skips blocked log spots.
 */
public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<BlockPos> placeTrunk(BiConsumer<BlockPos, BlockState> setter, Random random, int height, BlockPos origin, TreeConfiguration config) {
		List<BlockPos> logs = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos p = origin.m_6630_(i);
			setter.accept(p, config.f_68185_.m_7112_(random, p));
			logs.add(p);
		}
		return logs;
	}
}
