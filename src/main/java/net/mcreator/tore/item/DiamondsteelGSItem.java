/*
 * Defines a sword item on Diamondsteel1 Tier constants except m_6609_ raised to 3150 and m_6631_
 * to 13f. SwordItem gets a damage modifier of 3 and a slower attack speed modifier of -2.8f.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondsteelGSItem extends SwordItem {
	public DiamondsteelGSItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3150;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.DIAMONDSTEEL.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
