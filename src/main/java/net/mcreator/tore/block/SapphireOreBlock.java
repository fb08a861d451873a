package net.mcreator.tore.block;

import net.mcreator.tore.procedures.SapphireOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class SapphireOreBlock extends Block {

	public SapphireOreBlock() {
		// Hardness 3, resistance 3; needs the correct tool to drop.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position; none of the arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Only a TieredItem in the stack from m_36056_ passes, with a tier whose m_6604_ is at least
	 * 1. An empty stack or any other item gives false.
	 */
	@SuppressWarnings("removal")
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_()
				.m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * willHarvest is not checked, so the procedure runs on every player break. The result of super
	 * is passed back unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Runs before super, while the ore still stands at pos; the drop procedure reads it there.
		// The procedure spawns every drop by hand, so the block has no drop of its own.
		SapphireOreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}
}
