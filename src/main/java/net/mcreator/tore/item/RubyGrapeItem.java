/*
 * Defines an edible item built like the ruby apple, but with food made from 6 and 0.3f, common
 * rarity, 32 from m_8105_ and no tooltip override. After the superclass handles the use, it runs
 * RubyGrapePlayerFinishesUsingItemProcedure on the entity and returns the superclass's stack.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.procedures.RubyGrapePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RubyGrapeItem extends Item {
	public RubyGrapeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure sees the entity after the superclass's handling; the
		// returned stack is exactly what super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RubyGrapePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
