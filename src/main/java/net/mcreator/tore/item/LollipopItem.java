/*
 * Defines a food item in CreativeModeTab.f_40755_ with m_41487_(16) and a food built from
 * m_38760_(4) and m_38758_(0.3f); once the item is eaten, the eater is handed to
 * LollipopFoodEatenProcedure.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.procedures.LollipopFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LollipopItem extends Item {
	public LollipopItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Constant 64, independent of the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	/**
	 * A destroy speed of 1 means holding this item mines every block at hand speed.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1;
	}

	/**
	 * super.m_5922_ runs first, so the procedure sees the entity only after the superclass has
	 * finished with the stack; the stack it returns is passed back unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the eater is passed.
		LollipopFoodEatenProcedure.execute(entity);
		return retval;
	}
}
