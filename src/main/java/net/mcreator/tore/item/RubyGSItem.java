/*
 * Defines a sword whose tier is an anonymous Tier of fixed numbers repaired with a ruby stack, and
 * passes 3 and -2.8f to SwordItem as its damage and speed modifiers, together with the weapons
 * tab.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyGSItem extends SwordItem {
	public RubyGSItem() {
		super(new Tier() {
			public int m_6609_() {
				return 475;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				// ToreModItems.RUBY.get() runs each time this method is called, not when the sword
				// is built, so RUBY is resolved at call time.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.RUBY.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
