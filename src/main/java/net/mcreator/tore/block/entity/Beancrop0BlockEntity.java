/*
 * Stateless block entity typed by ToreModBlockEntities.BEANCROP_0, which must already be
 * registered when it is constructed.
 */
package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Beancrop0BlockEntity extends BlockEntity {

	public Beancrop0BlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.BEANCROP_0.get(), position, state);
	}
}
