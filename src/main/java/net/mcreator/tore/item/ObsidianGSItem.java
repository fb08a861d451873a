package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Obsidian great sword. No other obsidian tool exists in the tree; it shares speed, level,
 * enchantability and repair item with the other new obsidian tools, with more uses and a higher
 * third value.
 */
public class ObsidianGSItem extends SwordItem {
	public ObsidianGSItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
