/*
 * Defines a hoe on an anonymous Tier whose methods return constants; HoeItem receives it with 0,
 * -3f and properties that place the item in ToreModTabs.TAB_TOOLS through m_41491_.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KvarcHoeItem extends HoeItem {
	public KvarcHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 503;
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
				return 22;
			}

			// Creates a fresh Ingredient from a single Items.f_42692_ stack each time it is
			// called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
