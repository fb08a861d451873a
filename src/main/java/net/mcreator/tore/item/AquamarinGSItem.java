/*
 * A great sword in TAB_WEAPONS whose anonymous Tier returns fixed constants and an AQUAMARINE
 * ingredient. It passes 3 and -2.6f, a speed modifier between the amethyst sword's -2.4f and its
 * great sword's -2.8f.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarinGSItem extends SwordItem {
	public AquamarinGSItem() {
		// Each instance gets its own Tier object, built inline at construction.
		super(new Tier() {
			public int m_6609_() {
				return 560;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.AQUAMARINE.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
