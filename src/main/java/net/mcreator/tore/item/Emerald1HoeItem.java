/*
 * Defines the emerald hoe with an inline tier whose repair ingredient comes from a vanilla Items
 * constant, so it needs no mod registry lookup.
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
 * Emerald hoe; uses, speed, level, enchantability and repair item are those of Emerald1AxeItem.
 */
public class Emerald1HoeItem extends HoeItem {
	public Emerald1HoeItem() {
		// The 0 passed after this tier plus its bonus of 2 gives 2 damage over the player's base;
		// -3 speed gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
