/*
 * Builds a sword item on an anonymous Tier of constant values, repaired with HOCRAISIUM and listed
 * in TAB_WEAPONS rather than TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Unobtainium1SwordItem extends SwordItem {
	public Unobtainium1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 18000;
			}

			public float m_6624_() {
				return 16f;
			}

			// Returns 16f here, where the hoe, pickaxe and shovel of this set return 8f; the other
			// Tier values match theirs.
			public float m_6631_() {
				return 16f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
