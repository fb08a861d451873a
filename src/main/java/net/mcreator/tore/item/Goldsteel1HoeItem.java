package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Gold steel hoe on an inline Tier: 1700 uses, mining level 3, tier damage bonus 2, repaired with
 * goldensteel.
 */
public class Goldsteel1HoeItem extends HoeItem {
	/**
	 * Attack damage is the 0 argument plus the tier bonus, 0 + 2 = 2. The -3f speed leaves 4 - 3 =
	 * 1 attack per second. The 11f and 30 are shared by all gold steel tools.
	 */
	public Goldsteel1HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 0, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
