/*
 * Builds a sword item on an anonymous Tier of constants, repaired with URANIUM and listed in
 * TAB_WEAPONS. Whenever m_7579_ is called, it hands the entity argument to
 * UraniumSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.mcreator.tore.procedures.UraniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumGreatSwordItem extends SwordItem {
	public UraniumGreatSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 710;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.URANIUM.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so the procedure's work does not
		// change the value returned to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			// Only the entity argument is passed; sourceentity and the stack are not given to the
			// procedure.
			UraniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		}
		return retval;
	}
}
