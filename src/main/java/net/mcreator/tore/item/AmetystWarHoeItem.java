package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Amethyst war hoe, a hoe kept with the weapons, on an inline Tier: 800 uses, mining level 4, tier
 * damage bonus 8, repaired with amethyst.
 */
public class AmetystWarHoeItem extends HoeItem {
	public AmetystWarHoeItem() {
		// The hoe adds 0 to the tier bonus of 8, so its attack modifier is 8. Speed -3 leaves 4 -
		// 3 = 1 attack per second. It sits in TAB_WEAPONS rather than TAB_TOOLS.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so AMETHYST must already be registered.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.AMETHYST.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
