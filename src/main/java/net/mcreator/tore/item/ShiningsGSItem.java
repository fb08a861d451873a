package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shining steel great sword on an inline Tier: 2200 uses, mining level 3, tier damage bonus 8,
 * repaired with shining steel.
 */
public class ShiningsGSItem extends SwordItem {
	public ShiningsGSItem() {
		// Attack damage is the 3 passed after the tier plus the tier bonus of 8, giving 11 over
		// the player's base; speed -2.8 leaves 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so SHINING_STEEL must already be registered.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.SHINING_STEEL.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
