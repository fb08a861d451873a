/*
 * Empty block entity for the BEANCROP_3 type; the given position and state are passed straight
 * through.
 */
package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Beancrop3BlockEntity extends BlockEntity {

	public Beancrop3BlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.BEANCROP_3.get(), position, state);
	}
}
