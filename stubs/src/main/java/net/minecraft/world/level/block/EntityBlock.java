// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a block that owns a block entity.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** newBlockEntity */
	@Nullable
	BlockEntity m_142194_(BlockPos pos, BlockState state);

	/** getTicker: run by Level.tick() for this block's block entity when not null */
	@Nullable
	default <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		return null;
	}
}
