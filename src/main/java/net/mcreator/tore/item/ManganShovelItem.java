package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Mangan shovel on an inline Tier: 350 uses, mining level 2, tier damage bonus 1, repaired with
 * mangan ingots.
 */
public class ManganShovelItem extends ShovelItem {
	public ManganShovelItem() {
		// Attack damage is this 1 plus the tier bonus 1, so 2 on top of the player's base. An
		// attack speed of -3 against the base 4 gives 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so MANGAN_INGOT must already be registered.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.MANGAN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
