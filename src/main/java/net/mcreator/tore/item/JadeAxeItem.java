package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Jade axe on an inline Tier: 420 uses, mining level 3, tier damage bonus 8, repaired with jade.
 */
public class JadeAxeItem extends AxeItem {
	/**
	 * Attack damage is 1 + 8 = 10...
	 */
	public JadeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so JADE must already be registered.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.JADE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
