package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emerald steel pickaxe on an inline Tier: 2800 uses, mining level 5, tier damage bonus 3, repaired
 * with emeraldsteel.
 */
public class Emeraldsteel1PickaxeItem extends PickaxeItem {
	/**
	 * These tier values are repeated in each emeraldsteel tool, so a change here has to be made in
	 * the others as well.
	 */
	public Emeraldsteel1PickaxeItem() {
		// The base class adds the 1 passed after this tier to the tier damage bonus of 3, so the
		// damage modifier is 1 + 3 = 4 and the speed modifier is -3.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so EMERALDSTEEL must already be registered.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.EMERALDSTEEL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
