/*
 * An ore-like block that passes 5 and 100 to m_60913_ and a per-state function returning 1.
 * Harvesting is allowed only when the item in the stack reached through
 * player.m_150109_().m_36056_() is a TieredItem whose tier reports a level of 2 or more.
 */
package net.mcreator.tore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RandomOreBlock extends Block {

	public RandomOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 100f)
				.m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@SuppressWarnings("removal")
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Example: a tier reporting 1 fails, while tiers reporting 2 or 3 pass. A non-tiered item
		// skips the branch and gets false.
		if (player.m_150109_().m_36056_()
				.m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}
}
