/*
 * Defines a heavier aluminium sword from an anonymous Tier of constants and an ALUMINIUM_INGOT
 * ingredient, listed in the weapons tab.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumGreatSwordItem extends SwordItem {
	public AluminiumGreatSwordItem() {
		// Differs from AluminiumSwordItem in most tier values, for example 620 instead of 450 from
		// m_6609_ and 7f instead of 5f from m_6631_. It also passes -2.8f rather than -2.4f after
		// the damage value 3.
		super(new Tier() {
			public int m_6609_() {
				return 620;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.ALUMINIUM_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
