package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Heavy metal alloy great sword on an inline Tier: 4200 uses, mining level 5, tier damage bonus 11,
 * repaired with heavy metal alloy.
 */
public class NehezfemotvozetGSItem extends SwordItem {
	public NehezfemotvozetGSItem() {
		// This is the only heavy metal alloy tool with 4200 uses; the others have 3500, and the
		// remaining Tier values are shared.
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 8f;
			}

			// The attack damage modifier is the 3 passed below plus 11, which is 14; at -2.8 speed
			// it swings 4 - 2.8 = 1.2 times per second.
			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so HEAVY_METAL_ALLOY must already be registered.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.HEAVY_METAL_ALLOY.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
