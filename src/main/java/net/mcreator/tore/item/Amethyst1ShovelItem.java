/*
 * A shovel in TAB_TOOLS whose anonymous Tier returns the same constants and AMETHYST ingredient as
 * the amethyst hoe. ShovelItem receives 1f and -3f as its damage and speed modifiers.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Amethyst1ShovelItem extends ShovelItem {
	public Amethyst1ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is created on every call, so callers get a fresh Ingredient each
				// time.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.AMETHYST.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
