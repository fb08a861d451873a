/*
 * Defines the titaniumsteel hoe as a HoeItem on a new anonymous Tier of constants, passing 0 and
 * -3f to HoeItem's constructor and placing the item in ToreModTabs.TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumsteelHoeItem extends HoeItem {
	public TitaniumsteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Same tier constants as the titaniumsteel axe, pickaxe and shovel; the hoe passes
				// 0 to its constructor where those pass 1.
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
		}, 0, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
