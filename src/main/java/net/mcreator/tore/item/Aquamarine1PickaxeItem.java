/*
 * A pickaxe in TAB_TOOLS whose anonymous Tier builds its ingredient from AQUAMARINE. Among the
 * aquamarine tools, only this one has m_6604_ return 2 rather than 3.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Aquamarine1PickaxeItem extends PickaxeItem {
	public Aquamarine1PickaxeItem() {
		// PickaxeItem receives an int damage modifier of 1 and a float speed modifier of -3f.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.AQUAMARINE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
