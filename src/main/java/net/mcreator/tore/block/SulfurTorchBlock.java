/*
 * A torch-like block with no collision, instant breaking and a fixed light value of 14. It has a
 * client-only render-layer hook and a drop list that falls back to the block itself when the loot
 * result is empty.
 */
package net.mcreator.tore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tore.init.ToreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SulfurTorchBlock extends Block {

	public SulfurTorchBlock() {
		// No collision, instant break, light level 14.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60910_().m_60966_().m_60953_(s -> 14));
	}

	/**
	 * Loot-table stacks win when present. An empty list turns into one stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Client only. Registers a predicate that accepts only RenderType.m_110463_() for
	 * SULFUR_TORCH. It calls SULFUR_TORCH.get(), so that registry entry must be filled before this
	 * runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ToreModBlocks.SULFUR_TORCH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
