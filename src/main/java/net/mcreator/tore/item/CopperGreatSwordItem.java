/*
 * Builds a copper great sword from an inline Tier that is created anew for each constructor call
 * and placed in the weapons tab.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Copper great sword on an inline Tier: 250 uses, mining level 1, tier damage bonus 6, repaired
 * with copper ingots.
 */
public class CopperGreatSwordItem extends SwordItem {
	public CopperGreatSwordItem() {
		// Attack damage is the argument 3 plus the tier bonus 6, which gives 9, and the player's
		// base 1 makes 10. A speed of -2.8 on the base 4 gives 1.2 attacks per second.
		super(new Tier() {
			// 250 uses, 50 more than the copper axe.
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			// Reads a vanilla item, so it resolves even before mod items are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
