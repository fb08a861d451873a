/*
 * Empty block entity for the sand log block; the constructor attaches it to the SAND_LOG type and
 * stores position and state unchanged.
 */
package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SandLogBlockEntity extends BlockEntity {

	public SandLogBlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.SAND_LOG.get(), position, state);
	}
}
