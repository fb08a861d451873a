/*
 * A sword that shares its amber ingredient with Amber2SwordItem. Its own tier constants differ,
 * and it passes 3 and -2.8f, a slower speed modifier than Amber2SwordItem's -2.4f.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberGreatSwordItem extends SwordItem {
	public AmberGreatSwordItem() {
		// Each construction builds a fresh anonymous Tier, so no Tier instance is shared between
		// these weapon classes.
		super(new Tier() {
			public int m_6609_() {
				return 182;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.AMBER.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
