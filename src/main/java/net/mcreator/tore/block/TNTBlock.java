package net.mcreator.tore.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The mod's own TNT block under the id tore:tnt; IgnitionEnchantment compares its item with
 * the held stack.
 */
public class TNTBlock extends Block {

	public TNTBlock() {
		// Explosive material, breaks instantly.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot from super is kept when present. Otherwise the result is one stack of this block,
		// so this never returns an empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}
}
