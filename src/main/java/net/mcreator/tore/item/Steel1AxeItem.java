/*
 * Builds an axe from an anonymous Tier of fixed constants with STEEL as its ingredient, and passes
 * it to AxeItem with 1.0F, -3f and the tools tab.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Steel1AxeItem extends AxeItem {
	public Steel1AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7.0F;
			}

			public float m_6631_() {
				return 9.0F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// STEEL is resolved by .get() when this method runs, and each call returns a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.STEEL.get()));
			}
		}, 1.0F, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
