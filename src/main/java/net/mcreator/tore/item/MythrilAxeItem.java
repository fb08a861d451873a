/*
 * Defines an axe whose constant Tier differs from the Mythril hoe, pickaxe and shovel tiers only
 * in m_6631_, which returns 13f rather than 4f. AxeItem takes the floats 1f and -3f, and the item
 * joins ToreModTabs.TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilAxeItem extends AxeItem {
	public MythrilAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
