package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Skutobalite great sword on an inline Tier: 3600 uses, mining level 6, tier damage bonus 12,
 * repaired with skutobalite.
 */
public class SkutobaliteGreatswordItem extends SwordItem {
	public SkutobaliteGreatswordItem() {
		// Attack damage is the 3 passed after the tier plus the tier bonus of 12, giving 15 over
		// the player's base; speed -2.8 leaves 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 3600;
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
				return 30;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so SKUTOBALITE must already be registered.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.SKUTOBALITE.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
