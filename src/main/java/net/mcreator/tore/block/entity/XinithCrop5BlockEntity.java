package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain block entity of type XINITH_CROP_5, with no stored data and no tick logic.
 */
public class XinithCrop5BlockEntity extends BlockEntity {

	public XinithCrop5BlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.XINITH_CROP_5.get(), position, state);
	}
}
