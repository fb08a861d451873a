/*
 * Builds a second sword item on an anonymous Tier of constants, repaired with HOCRAISIUM and
 * listed in TAB_WEAPONS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobtainiumGSItem extends SwordItem {
	public UnobtainiumGSItem() {
		// Compared with Unobtainium1SwordItem, this Tier returns 27500 instead of 18000, 4f
		// instead of 16f and 18f instead of 16f, and the constructor passes -2.8f rather than
		// -2.4f to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 27500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.HOCRAISIUM.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
