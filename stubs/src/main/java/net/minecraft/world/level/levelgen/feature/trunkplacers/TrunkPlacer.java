// Stand-in for the host (Minecraft 1.18.2 / Forge 40): decides the trunk height and places the trunk logs.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class TrunkPlacer {
	/** baseHeight */
	protected final int f_70263_;
	/** heightRandA */
	protected final int f_70264_;
	/** heightRandB */
	protected final int f_70265_;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.f_70263_ = baseHeight;
		this.f_70264_ = heightRandA;
		this.f_70265_ = heightRandB;
	}

	/** getTreeHeight */
	public int m_70309_(Random random) {
		return f_70263_ + random.nextInt(f_70264_ + 1) + random.nextInt(f_70265_ + 1);
	}

	/** Stand-in for placeTrunk: puts the logs through the setter, returns their positions (bottom to top). */
	public abstract List<BlockPos> placeTrunk(BiConsumer<BlockPos, BlockState> setter, Random random, int height, BlockPos origin, TreeConfiguration config);
}
