/*
 * An axe on an inline Tier of fixed values 503, 8f, 8f, 3 and 22, passed to AxeItem with 1f and
 * -3f in the tools tab.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Kvarc axe; uses, speed, level, enchantability and repair item are those of the other Kvarc
 * tools.
 */
public class KvarcAxeItem extends AxeItem {
	public KvarcAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 503;
			}

			public float m_6624_() {
				return 8f;
			}

			// KvarcGSItem repeats every other tier value here but returns 7f from this method.
			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A vanilla item constant, so no mod registry entry has to exist before this is
				// called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
