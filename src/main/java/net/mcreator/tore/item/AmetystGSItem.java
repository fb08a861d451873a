/*
 * An amethyst great sword in TAB_WEAPONS. Its Tier returns larger constants than
 * Amethyst1SwordItem (1063 and 10f), and it passes 3 with a slower -2.8f speed modifier.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmetystGSItem extends SwordItem {
	public AmetystGSItem() {
		// The ingredient method rebuilds its Ingredient from AMETHYST.get() on each call rather
		// than caching it.
		super(new Tier() {
			public int m_6609_() {
				return 1063;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.AMETHYST.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
