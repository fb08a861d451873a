/*
 * Holds no data; the constructor only supplies the AGAVECROP_2 type, which must already be
 * resolved, plus the given position and state.
 */
package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Agavecrop2BlockEntity extends BlockEntity {

	public Agavecrop2BlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.AGAVECROP_2.get(), position, state);
	}
}
