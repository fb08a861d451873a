package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Xuwhil great sword; uses, speed, level, enchantability and repair item are those of
 * XuwhilAxeItem.
 */
public class XuwhilGreatswordItem extends SwordItem {
	/**
	 * Attack is 3 plus the tier bonus 14, so 18 with the player's base 1; speed -2.8 on base 4
	 * gives 1.2. Only the damage bonus differs from the other xuwhil tiers.
	 */
	public XuwhilGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so XUWHIL must already be registered.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.XUWHIL.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
