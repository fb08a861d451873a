/*
 * Defines a hoe whose constant Tier matches the Mythril pickaxe and shovel tiers exactly. It
 * differs from them only in passing 0 rather than 1 to HoeItem, along with -3f, and it sits in
 * ToreModTabs.TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilHoeItem extends HoeItem {
	public MythrilHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 0, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
