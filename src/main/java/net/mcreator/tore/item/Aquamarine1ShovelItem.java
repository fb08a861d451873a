/*
 * A shovel in TAB_TOOLS whose anonymous Tier returns the same constants and AQUAMARINE ingredient
 * as the aquamarine hoe. ShovelItem receives 1f and -3f.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Aquamarine1ShovelItem extends ShovelItem {
	public Aquamarine1ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// AQUAMARINE.get() is resolved only when this method runs, not when the shovel is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.AQUAMARINE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
