/*
 * Defines an axe whose anonymous Tier returns 1200, 10f, 11f, 5 and 40, with a one-item stack of
 * ToreModItems.COBALT_INGOT as its ingredient.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.COBALT_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
