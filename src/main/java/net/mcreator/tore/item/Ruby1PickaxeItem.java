/*
 * Defines a pickaxe item with an inline Tier repaired with RUBY and listed in
 * ToreModTabs.TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby1PickaxeItem extends PickaxeItem {
	public Ruby1PickaxeItem() {
		// This tier repeats the ruby hoe's constants, including 4 for m_6631_. PickaxeItem takes
		// the int 1 and the float -3f as its two numeric constructor arguments.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
