/*
 * Holds no extra state; the single constructor ties each instance to the TOAMTOCROP_3 type from
 * ToreModBlockEntities and passes position and state through.
 */
package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Toamtocrop3BlockEntity extends BlockEntity {

	public Toamtocrop3BlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.TOAMTOCROP_3.get(), position, state);
	}
}
