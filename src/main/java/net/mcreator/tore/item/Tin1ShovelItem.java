package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tin shovel on an inline Tier: 180 uses, mining level 1, tier damage bonus 1, repaired with tin.
 */
public class Tin1ShovelItem extends ShovelItem {
	public Tin1ShovelItem() {
		// This is a separate Tier copy, matching the other tin tools except for m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			// The shovel returns 1, the same as the hoe and pickaxe; the axe returns 6 and the
			// sword 4.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so TIN must already be registered.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.TIN.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
