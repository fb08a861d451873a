/*
 * Creates a pickaxe item from an anonymous Tier that returns fixed constants, with properties
 * carrying ToreModTabs.TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		// Differs from the uranium hoe and shovel Tiers only in returning 250 from m_6609_ and 1f
		// from m_6631_. The 12f, 2, 14 and the URANIUM ingredient match.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The URANIUM item is looked up on every call of this method, not once at
				// construction.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.URANIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
