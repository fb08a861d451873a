/*
 * Defines a sword item whose Tier matches CrystalizedmythrilSwordItem except m_6609_ (31200
 * against 25000) and m_6631_ (18f against 16f). SwordItem gets a damage modifier of 3 and a slower
 * attack speed modifier of -2.8f against -2.4f.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalizedmythrilGreatswordItem extends SwordItem {
	public CrystalizedmythrilGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 31200;
			}

			public float m_6624_() {
				return 16f;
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
				return Ingredient.m_43927_(new ItemStack(ToreModItems.CRYSTALIZMYTH_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
