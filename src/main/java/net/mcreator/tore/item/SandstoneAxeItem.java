/*
 * Defines an axe whose anonymous Tier returns fixed numbers, including 183 from m_6609_ and 4f
 * from m_6631_, and is repaired with a Blocks.f_50062_ stack. It passes 1f and -3f to AxeItem
 * along with the tools tab.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SandstoneAxeItem extends AxeItem {
	public SandstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// A new Ingredient and ItemStack are created each time this is called.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50062_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
