/*
 * Final bean stage. Its properties omit random ticking, so it never advances, and it has no
 * m_7458_ override. When a player breaks it, super handles the break and then
 * Beancrop3BlockDestroyedByPlayerProcedure runs at the integer coordinates. It carries a
 * Beancrop3BlockEntity and a client render-layer hook.
 */
package net.mcreator.tore.block;

import net.mcreator.tore.block.entity.Beancrop3BlockEntity;
import net.mcreator.tore.init.ToreModBlocks;
import net.mcreator.tore.procedures.Beancrop3BlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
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

public class Beancrop3Block extends Block implements EntityBlock {

	public Beancrop3Block() {
		// Last crop stage: no collision, instant break; it does not grow any further.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76399_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * The procedure runs after super, so pos already reflects the break, and it receives no
	 * player. The returned value is super's, unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Beancrop3BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * Required by EntityBlock; builds a new Beancrop3BlockEntity for the given pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Beancrop3BlockEntity(pos, state);
	}

	/**
	 * Client only, and it can run only after BEANCROP_3 is registered, since get() is called. It
	 * accepts just RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ToreModBlocks.BEANCROP_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
