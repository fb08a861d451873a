/*
 * Adds no state or logic to BlockEntity; every instance is created under the SAND_LEAVES type with
 * the given position and block state.
 */
package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SandLeavesBlockEntity extends BlockEntity {

	public SandLeavesBlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.SAND_LEAVES.get(), position, state);
	}
}
