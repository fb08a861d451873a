/*
 * Defines the titaniumsteel axe: an AxeItem built on a new anonymous Tier of constants, with 1f
 * and -3f passed straight to AxeItem's constructor and the item placed in ToreModTabs.TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumsteelAxeItem extends AxeItem {
	public TitaniumsteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// These tier constants match the titaniumsteel hoe, pickaxe and shovel, each of
				// which keeps its own copy, so a change here does not reach them.
				return 2380;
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
				return Ingredient.m_43927_(new ItemStack(ToreModItems.TITANIUMSTEEL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
