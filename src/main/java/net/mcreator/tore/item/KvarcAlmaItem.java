/*
 * An uncommon food that stacks to 64, built from 10 and 1.0f with the m_38765_ call, and takes 60
 * ticks to use.
 */
package net.mcreator.tore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Quartz apple, a plain food item of the apple family.
 */
public class KvarcAlmaItem extends Item {
	public KvarcAlmaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	/**
	 * A constant 1f for every block; with no finish hook, eating runs no procedure.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}
}
