/*
 * Creates a shovel item from an anonymous Tier that returns fixed constants, with properties
 * carrying ToreModTabs.TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		// The constants are identical to those in UraniumHoeItem. The shovel passes 1f after the
		// Tier where the hoe passes 0.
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
				// The ingredient is rebuilt from ToreModItems.URANIUM.get() on each call.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.URANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
