package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Obsidian axe on an inline Tier: 1800 uses, mining level 4, tier damage bonus 10, repaired with
 * obsidian piece.
 */
public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		// Uses, speed, level and the other Tier values match the obsidian tools, except the great
		// sword's 2200 uses.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 6f;
			}

			// The attack damage modifier is the 1 passed below plus 10, which is 11; at -3 speed
			// it swings 4 - 3 = 1.0 times per second.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so OBSIDIAN_PIECE must already be registered.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.OBSIDIAN_PIECE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
