/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, with a one-item stack
 * of ToreModItems.AQUAMARINE as its ingredient; the 3 and -2.4f after the tier are SwordItem's
 * attack damage and attack speed modifiers.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Aquamarine1SwordItem extends SwordItem {
	public Aquamarine1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on every call rather than cached.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.AQUAMARINE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
