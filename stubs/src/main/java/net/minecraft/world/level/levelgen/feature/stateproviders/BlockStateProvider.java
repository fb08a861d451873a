// Stand-in for the host (Minecraft 1.18.2 / Forge 40): gives the block state to place at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/** simple(BlockState) */
	public static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider(state);
	}

	/** getState */
	public abstract BlockState m_7112_(Random random, BlockPos pos);
}
