/*
 * Plant block on FlowerBlock whose drop list is the loot-table result when that has anything, and
 * otherwise one SUNTREE_SAPLING item. The static registerRenderLayer is a separate client-only
 * step. It looks the block up as ToreModBlocks.SAPLINGSUN.get() instead of using an instance, so
 * setup code can call it without holding this object.
 */
package net.mcreator.tore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tore.init.ToreModBlocks;
import net.mcreator.tore.init.ToreModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NapSaplinggBlock extends FlowerBlock {

	public NapSaplinggBlock() {
		// Flower with a zero-length effect, no collision and instant break.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76399_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Falls back to the separate sapling item when the loot table yields nothing, since saplings
	 * are obtained through that item.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass result is returned untouched when it is non-empty, so a loot-table entry
		// fully replaces the fallback below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single stack of count 1.
		return Collections.singletonList(new ItemStack(ToreModItems.SUNTREE_SAPLING.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches only RenderType.m_110463_(), so the block is assigned to that one
		// layer.
		ItemBlockRenderTypes.setRenderLayer(ToreModBlocks.SAPLINGSUN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
