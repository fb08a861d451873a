/*
 * Defines a hoe item from an anonymous Tier of fixed constants, the same values the pickaxe and
 * shovel of this material use, with HoeItem given an int damage modifier of 0 and an attack speed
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

public class CrystalizedmythrilHoeItem extends HoeItem {
	public CrystalizedmythrilHoeItem() {
		// A new anonymous Tier object is created on every constructor call, so no two hoe
		// instances share one.
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.CRYSTALIZMYTH_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
