/*
 * Defines the tungsten axe as an AxeItem on a new anonymous Tier of constants repaired from
 * TUNGSTEN_INGOT, passing 1f and -3f to AxeItem's constructor and placing it in
 * ToreModTabs.TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5650;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 10f where the tungsten hoe, pickaxe and shovel return 4f and the
				// tungsten sword 8f; the other tier constants are the same across those five.
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.TUNGSTEN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
