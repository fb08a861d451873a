/*
 * Creates an axe item from an anonymous Tier that returns fixed constants, with properties
 * carrying ToreModTabs.TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XuwhilAxeItem extends AxeItem {
	public XuwhilAxeItem() {
		// Sits between the uranium and wagrontine values, for example 1164 between 502 and 16000.
		// It passes the same 1f and -3f after the Tier as WagrontineAxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The XUWHIL item is resolved each time this method runs.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.XUWHIL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
