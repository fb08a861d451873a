/*
 * Defines a sword on a Mythril Tier whose m_6631_ returns 10f, between the 4f of the hoe, pickaxe
 * and shovel and the 13f of the axe; SwordItem gets 3 and -3f, and the item joins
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

public class MythrilSwordItem extends SwordItem {
	public MythrilSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.MYTHRIL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
