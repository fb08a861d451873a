/*
 * Defines the final grape stage. Unlike the earlier stages, it does not request random ticks in
 * its properties and does not override the random-tick method, so it stays as it is until a player
 * acts on it. Every right-click is handed to GrapeCrop4OnBlockRightClickedProcedure, which decides
 * whether anything is harvested or replaced.
 */
package net.mcreator.tore.block;

import net.mcreator.tore.init.ToreModBlocks;
import net.mcreator.tore.procedures.GrapeCrop4OnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GrapeCrop4Block extends Block {

	public GrapeCrop4Block() {
		// Last crop stage: no collision, instant break; it does not grow any further.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76399_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * The superclass result is discarded, and SUCCESS is returned for every click whether or not
	 * the procedure changed anything. The hand and hit arguments are not passed on, so the
	 * procedure receives only the level, the block coordinates and the player.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Shears in either hand harvest the grapes and set the crop back to GRAPE_CROP_2.
		GrapeCrop4OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client only. It limits GRAPE_CROP_4 to the single render type from RenderType.m_110463_().
	 * Like the other stages, it must run only after that registry entry can be resolved.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ToreModBlocks.GRAPE_CROP_4.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
