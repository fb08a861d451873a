package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain block entity of type XINITH_LEAVES, with no stored data and no tick logic.
 */
public class XinithLeavesBlockEntity extends BlockEntity {

	public XinithLeavesBlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.XINITH_LEAVES.get(), position, state);
	}
}
