/*
 * Defines the tomato as a plain Item whose chained properties set the vanilla
 * CreativeModeTab.f_40755_ tab, a count of 64, COMMON rarity and a FoodProperties built from 4 and
 * 0.3f.
 */
package net.mcreator.tore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder())

				.m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for any stack; the argument is not read.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 1 regardless of the stack or block state passed in.
		return 1;
	}
}
