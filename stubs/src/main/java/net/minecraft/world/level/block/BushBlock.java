// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a plant that needs soil below (Forge plant type hooks folded in).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** mayPlaceOn: dirt-like soil */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		Block b = ground.m_60734_();
		// Only three blocks here; the game accepts the whole dirt tag, such as podzol.
		return b == Blocks.f_50440_ || b == Blocks.f_50493_ || b == Blocks.f_50093_;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}

	@Override
	/** Forge IPlantable getPlantType */
	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
