/*
 * Defines a sword on the Sapphire1 tier numbers with m_6631_ at 7f, repaired with SAPPHIRE. It
 * passes 3 and -2.4f to SwordItem, the same modifiers as the sandstone sword, with the weapons
 * tab.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sapphire1SwordItem extends SwordItem {
	public Sapphire1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// SAPPHIRE.get() runs on each call, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.SAPPHIRE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
