/*
 * Defines a weapon built on PickaxeItem rather than SwordItem, using a constant Tier whose m_6282_
 * wraps ToreModItems.MANGAN_INGOT; it is passed with 1 and -2.8f and listed in
 * ToreModTabs.TAB_WEAPONS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManganGreatswordItem extends PickaxeItem {
	public ManganGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// The registry object is read each time this runs, so it is not resolved during
			// construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.MANGAN_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
