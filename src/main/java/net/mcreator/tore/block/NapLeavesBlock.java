/*
 * Leaves block that is also an EntityBlock. m_142194_ builds a new NapLeavesBlockEntity for the
 * position and state it is given. Drops fall back to one copy of the leaves when the loot result
 * is empty.
 */
package net.mcreator.tore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tore.block.entity.NapLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class NapLeavesBlock extends LeavesBlock implements EntityBlock {

	public NapLeavesBlock() {
		// Leaves: hardness and resistance 0.2.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback gives the leaves block itself, count 1, only when the loot table yields
		// nothing.
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh block entity is made on each call, tied to the given position and state; nothing
		// is cached here.
		return new NapLeavesBlockEntity(pos, state);
	}
}
