/*
 * Creates a shovel item from an anonymous Tier that returns fixed constants, with properties
 * carrying ToreModTabs.TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WagrontineShovelItem extends ShovelItem {
	public WagrontineShovelItem() {
		// Constants match WagrontinePickaxeItem. The shovel passes 1f after the Tier where the
		// pickaxe passes the int 1, which is the same numeric value.
		super(new Tier() {
			public int m_6609_() {
				return 16000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The ingredient item is looked up on each call of this method.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.WAGRONTINE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
