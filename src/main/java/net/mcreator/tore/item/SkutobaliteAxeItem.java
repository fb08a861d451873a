package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Skutobalite axe on an inline Tier: 3000 uses, mining level 6, tier damage bonus 12, repaired with
 * skutobalite.
 */
public class SkutobaliteAxeItem extends AxeItem {
	public SkutobaliteAxeItem() {
		// Attack damage is the 1 passed after the tier plus the tier bonus of 12, giving 13 over
		// the player's base; speed -3 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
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
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
