/*
 * Defines a food item that runs DiamondGrapePlayerFinishesUsingItemProcedure on the using entity
 * after the superclass finishes its m_5922_ handling, and returns the superclass result.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.procedures.DiamondGrapePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondGrapeItem extends Item {
	public DiamondGrapeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its stack is kept, so the procedure acts after the superclass
		// handling and cannot change which stack this method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondGrapePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
