/*
 * Block entity with no data or behaviour of its own; its constructor binds it to the type
 * registered as SUN_LEAVES in ToreModBlockEntities.
 */
package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NapLeavesBlockEntity extends BlockEntity {

	public NapLeavesBlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.SUN_LEAVES.get(), position, state);
	}
}
