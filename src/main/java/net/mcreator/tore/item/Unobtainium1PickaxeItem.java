/*
 * Builds a pickaxe item on an anonymous Tier of constant values, repaired with HOCRAISIUM and
 * listed in TAB_TOOLS. It matches the hoe of the same set except for the first Tier value (18200
 * rather than 18000) and the 1 passed in place of 0 after the Tier.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Unobtainium1PickaxeItem extends PickaxeItem {
	public Unobtainium1PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 18200;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
