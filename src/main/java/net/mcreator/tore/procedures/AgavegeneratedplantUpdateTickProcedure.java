package net.mcreator.tore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Update tick of the generated agave plant. Agave only stands on sand, the same block the agave
 * seed needs beneath it, so a plant with anything else below breaks and drops what it drops.
 */
public class AgavegeneratedplantUpdateTickProcedure {
	/**
	 * Only the block directly beneath, at y - 1, is checked. Any block other than f_49992_ there,
	 * air included, breaks the plant.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_49992_) {
			world.m_46961_(new BlockPos(x, y, z), true);
		}
	}
}
