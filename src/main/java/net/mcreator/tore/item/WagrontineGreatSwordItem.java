/*
 * Creates a sword item from an anonymous Tier of fixed constants, with properties carrying
 * ToreModTabs.TAB_WEAPONS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WagrontineGreatSwordItem extends SwordItem {
	public WagrontineGreatSwordItem() {
		// Differs from WagrontineSwordItem in returning 20000, 14f and 72 instead of 16000, 12f
		// and 70. It also passes -2.8f after the Tier where that sword passes -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 72;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient from WAGRONTINE_INGOT on each call.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.WAGRONTINE_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
