/*
 * Final agave stage. Its properties omit random ticking, so nothing advances it. m_7381_ returns
 * the loot table's stacks when there are any and falls back to one AGAVE otherwise. An
 * Agavecrop3BlockEntity is attached, and a client hook sets the render layer.
 */
package net.mcreator.tore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tore.block.entity.Agavecrop3BlockEntity;
import net.mcreator.tore.init.ToreModBlocks;
import net.mcreator.tore.init.ToreModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Agavecrop3Block extends Block implements EntityBlock {

	public Agavecrop3Block() {
		// Last crop stage: no collision, instant break; it does not grow any further, and broken it
		// drops one agave when its loot table yields nothing.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76399_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Required by EntityBlock; builds a new Agavecrop3BlockEntity for each pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Agavecrop3BlockEntity(pos, state);
	}

	/**
	 * The loot-table result wins whenever it holds at least one stack, and only an empty list is
	 * replaced. Example: a table yielding two stacks returns those two, while a table yielding
	 * nothing returns a one-element list holding one AGAVE.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ToreModItems.AGAVE.get()));
	}

	/**
	 * Client only; it needs AGAVECROP_3 registered first, since get() is called. It accepts only
	 * RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ToreModBlocks.AGAVECROP_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
