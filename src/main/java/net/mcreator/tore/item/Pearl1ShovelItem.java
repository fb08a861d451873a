/*
 * Defines a shovel item whose tier is an anonymous Tier built inside the constructor. Every tier
 * method returns a constant, the repair ingredient is the PEARL item from ToreModItems, and the
 * item is listed in ToreModTabs.TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Pearl1ShovelItem extends ShovelItem {
	public Pearl1ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from ToreModItems.PEARL on each call rather than
				// stored in a field.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.PEARL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
