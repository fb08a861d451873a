/*
 * Holds no data; the constructor only passes the BEANCROP_1 type, position and state on to
 * BlockEntity.
 */
package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Beancrop1BlockEntity extends BlockEntity {

	public Beancrop1BlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.BEANCROP_1.get(), position, state);
	}
}
