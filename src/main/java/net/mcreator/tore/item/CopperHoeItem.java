/*
 * Defines the copper hoe with its own inline tier of constants; editing these values changes only
 * this hoe, not the other copper tools.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Copper hoe on an inline Tier: 200 uses, mining level 1, tier damage bonus 1, repaired with copper
 * ingots.
 */
public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		// The 0 passed after this tier is added to its bonus of 1, giving 1 damage over the
		// player's base; -3 speed on a base of 4 gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
