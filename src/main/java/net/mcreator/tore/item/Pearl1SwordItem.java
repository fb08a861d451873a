/*
 * Defines a sword item with its own anonymous Tier, repaired with PEARL and listed in
 * ToreModTabs.TAB_WEAPONS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Pearl1SwordItem extends SwordItem {
	public Pearl1SwordItem() {
		// The tier's constants match the pearl shovel's except m_6631_, which returns 4 instead of
		// 0. The trailing 3 and -3f are the SwordItem attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.PEARL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
