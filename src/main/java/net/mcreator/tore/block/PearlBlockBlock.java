/*
 * Gem storage block with fixed strength settings. Its m_7753_ returns 15 for every state and
 * position, and its drops fall back to one copy of itself when the loot table gives nothing.
 */
package net.mcreator.tore.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PearlBlockBlock extends Block {

	public PearlBlockBlock() {
		// Gem storage block: hardness 5, resistance 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant: state, world and position are all ignored.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A new stack of this block, count 1, is the only drop when the loot result is empty.
		return Collections.singletonList(new ItemStack(this));
	}
}
