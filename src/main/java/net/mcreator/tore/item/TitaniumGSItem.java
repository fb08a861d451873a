package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Titanium great sword on an inline Tier: 1300 uses, mining level 4, tier damage bonus 9, repaired
 * with titanium ingots.
 */
public class TitaniumGSItem extends SwordItem {
	public TitaniumGSItem() {
		// This Tier matches the other titanium tools apart from m_6609_ and m_6631_.
		super(new Tier() {
			// Returns 1300, where the axe and hoe return 1000.
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
