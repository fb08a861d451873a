/*
 * Defines a food item configured entirely in its constructor through Item.Properties and a
 * FoodProperties.Builder, with arguments 1 and 0.3. Its overrides of m_8105_ and m_8102_ ignore
 * their arguments and return constants.
 */
package net.mcreator.tore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RoastedSeedItem extends Item {
	public RoastedSeedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 8 for every stack, whatever its size or data.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 8;
	}

	/**
	 * Returns one, so this item mines every block at hand speed.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}
}
