/*
 * Builds a shovel item on an anonymous Tier of constant values, repaired with HOCRAISIUM and
 * listed in TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Unobtainium1ShovelItem extends ShovelItem {
	public Unobtainium1ShovelItem() {
		// ShovelItem's constructor takes floats for both modifiers, so the int 1 passed after the
		// Tier is widened to 1.0f.
		super(new Tier() {
			public int m_6609_() {
				return 18000;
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
