package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Gold steel great sword on an inline Tier: 2100 uses, mining level 3, tier damage bonus 8,
 * repaired with goldensteel.
 */
public class GoldsteelGSItem extends SwordItem {
	/**
	 * Attack damage is 3 + 8 = 11, and -2.8f leaves 4 - 2.8 = 1.2 attacks per second. That trades
	 * speed for damage against the 1700-use gold steel sword.
	 */
	public GoldsteelGSItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so GOLDENSTEEL must already be registered.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.GOLDENSTEEL.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
