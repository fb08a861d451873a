/*
 * Defines an axe whose anonymous Tier returns 441, 8f, 10f, 3 and 21 and whose repair ingredient
 * is one SAPPHIRE stack. It passes 1f and -3f to AxeItem along with the tools tab.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sapphire1AxeItem extends AxeItem {
	public Sapphire1AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// SAPPHIRE.get() runs on each call, so the item is resolved when the ingredient is
				// requested, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.SAPPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
