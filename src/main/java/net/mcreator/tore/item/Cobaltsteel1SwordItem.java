package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Cobalt steel sword on an inline Tier: 2900 uses, mining level 5, tier damage bonus 8, repaired
 * with cobaltsteel.
 */
public class Cobaltsteel1SwordItem extends SwordItem {
	public Cobaltsteel1SwordItem() {
		// The sword adds 3 to the tier bonus of 8, giving an attack modifier of 11. Speed -2.4
		// leaves 4 - 2.4 = 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2900;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so COBALTSTEEL must already be registered.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.COBALTSTEEL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
