/*
 * Builds an axe from an anonymous Tier of fixed constants whose ingredient is SODALIT, and passes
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

public class SodalitAxeItem extends AxeItem {
	public SodalitAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 13.0F;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// SODALIT is resolved by .get() when this method runs, and each call returns a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.SODALIT.get()));
			}
		}, 1.0F, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
