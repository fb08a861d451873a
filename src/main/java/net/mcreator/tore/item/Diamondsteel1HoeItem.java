/*
 * Defines a hoe item from an anonymous Tier of fixed constants whose Ingredient wraps
 * ToreModItems.DIAMONDSTEEL, with HoeItem given an int damage modifier of 0 and an attack speed
 * modifier of -3f.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Diamondsteel1HoeItem extends HoeItem {
	public Diamondsteel1HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				// get() runs at call time, so the DIAMONDSTEEL item is fetched on each request.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.DIAMONDSTEEL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
