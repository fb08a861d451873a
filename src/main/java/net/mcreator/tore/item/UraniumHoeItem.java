/*
 * Creates a hoe item from an anonymous Tier that returns fixed constants, with properties carrying
 * ToreModTabs.TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		// Returns the same constants as the Tier in UraniumShovelItem. The only difference is the
		// first number passed after the Tier: 0 here, 1f there.
		super(new Tier() {
			public int m_6609_() {
				return 502;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// URANIUM.get() is evaluated each time this method runs, not when the Tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.URANIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
