/*
 * A sword whose tier is an anonymous Tier returning fixed constants and an ingredient made from
 * the AMBER item. The item goes in the TAB_WEAPONS tab, with 3 and -2.4f as the sword's attack
 * damage and speed modifiers.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Amber2SwordItem extends SwordItem {
	public Amber2SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 143;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// AMBER.get() runs only when this method is called, not when the tier is built, so
				// the item lookup is deferred.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.AMBER.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
