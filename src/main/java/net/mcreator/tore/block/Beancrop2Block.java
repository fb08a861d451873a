/*
 * Stage 2 of the bean crop. Each random tick calls m_7458_, which replaces this block with the
 * default state of BEANCROP_3, the last stage. When a player breaks it, super handles the break
 * first, and then Beancrop2BlockDestroyedByPlayerProcedure runs at the block's integer
 * coordinates. A Beancrop2BlockEntity is attached, and a client hook sets its render layer.
 */
package net.mcreator.tore.block;

import java.util.Random;

import net.mcreator.tore.block.entity.Beancrop2BlockEntity;
import net.mcreator.tore.init.ToreModBlocks;
import net.mcreator.tore.procedures.Beancrop2BlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Beancrop2Block extends Block implements EntityBlock {

	public Beancrop2Block() {
		// Crop stage: no collision, instant break; random ticks grow it into the next stage.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76399_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60977_());
	}

	/**
	 * Super first, then the write with flags 3. Example: one tick turns stage 2 into stage 3,
	 * which has no random ticks, so growth ends.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		world.m_7731_(pos, ToreModBlocks.BEANCROP_3.get().m_49966_(), 3);
	}

	/**
	 * The order matters: the procedure runs after super, so it sees pos after the break, and it
	 * gets no player. Super's result is returned unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Beancrop2BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * Required by EntityBlock; a new Beancrop2BlockEntity is made for each pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Beancrop2BlockEntity(pos, state);
	}

	/**
	 * Client only; BEANCROP_2 must be registered before it runs, because of get(). It accepts only
	 * RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ToreModBlocks.BEANCROP_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
