/*
 * Builds a sword from an anonymous Tier of fixed constants with SODALIT as its ingredient, and
 * passes it to SwordItem with 3, -2.4f and the weapons tab.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SodalitSwordItem extends SwordItem {
	public SodalitSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 12.0F;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// SODALIT is resolved by .get() on each call, and each call returns a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.SODALIT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
