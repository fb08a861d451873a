/*
 * Builds the most filling meat food among these items: it stacks to 64, has common rarity and
 * restores 10 hunger points.
 */
package net.mcreator.tore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Fried egg with cooked bacon (id fried_egg_with_cooked_bacon), a plain food item.
 */
public class CookedEggWithCookedBaconItem extends Item {
	public CookedEggWithCookedBaconItem() {
		// Saturation is 10 × 0.8 × 2 = 16, and the meat flag lets tamed wolves be fed it.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	/**
	 * Eating lasts 32 ticks, about 1.6 seconds at 20 ticks per second.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * A speed of 1 gives no mining bonus on any block.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}
}
