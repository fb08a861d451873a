package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tin sword. No other tin tool exists in the tree; it shares its tier with the other new tin tools
 * and differs only in the third value.
 */
public class Tin1SwordItem extends SwordItem {
	public Tin1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so TIN must already be registered.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.TIN.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
