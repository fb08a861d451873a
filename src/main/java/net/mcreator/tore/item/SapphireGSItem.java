/*
 * Defines a sword whose anonymous Tier returns 400 from m_6609_ and 9f from m_6631_ and is
 * repaired with SAPPHIRE. It passes 3 and -2.8f to SwordItem, the same modifiers as the ruby GS,
 * with the weapons tab.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireGSItem extends SwordItem {
	public SapphireGSItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// SAPPHIRE.get() runs each time this is called, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.SAPPHIRE.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
