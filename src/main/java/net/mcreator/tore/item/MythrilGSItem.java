package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Greatsword tier with the highest durability in the set (5250) and a lower enchantability (40
 * instead of 42). It swings slower than the Mythril sword.
 */
public class MythrilGSItem extends SwordItem {
	public MythrilGSItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Repaired with the mythril ingot, like the rest of the Mythril gear; any change
				// must be made in each class separately.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.MYTHRIL_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
