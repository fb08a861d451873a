/*
 * Defines an amber shovel from an anonymous Tier of constants and an AMBER ingredient, placed in
 * the tools tab.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Amber2ShovelItem extends ShovelItem {
	public Amber2ShovelItem() {
		// Returns 5f from m_6624_ and 0f from m_6631_, lower than the amber pickaxe's 6f and 1f.
		// It shares that pickaxe's constructor arguments, 1 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 143;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.AMBER.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
