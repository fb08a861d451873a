/*
 * Defines a sword whose tier matches the sandstone tools except m_6631_, which returns 3f. It
 * passes 3 and -2.4f to SwordItem as damage and speed modifiers, with the weapons tab.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SandstoneSwordItem extends SwordItem {
	public SandstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The repair stack is rebuilt on each call from Blocks.f_50062_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50062_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
