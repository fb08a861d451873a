package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Titanium hoe on an inline Tier: 1000 uses, mining level 4, tier damage bonus 2, repaired with
 * titanium ingots.
 */
public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		// This Tier matches the other titanium tools apart from m_6631_, and it shares m_6609_ of
		// 1000 with the axe.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			// The hoe returns 2, the lowest among the titanium tools. It passes 0 to its own
			// constructor.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so TITANIUM_INGOT must already be registered.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.TITANIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
