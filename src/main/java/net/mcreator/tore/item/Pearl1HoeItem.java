package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pearl hoe; uses, speed, level, enchantability and repair item are those of Pearl1ShovelItem.
 */
public class Pearl1HoeItem extends HoeItem {
	public Pearl1HoeItem() {
		// The 323 uses and the other shared values must change together across all pearl tools.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			// With a zero bonus, the attack damage modifier is just the 0 passed below; at -3
			// speed it swings 4 - 3 = 1.0 times per second.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so PEARL must already be registered.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.PEARL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
