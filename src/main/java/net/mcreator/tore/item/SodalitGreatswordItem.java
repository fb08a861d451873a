/*
 * Builds a sword from an anonymous Tier of fixed constants and passes it to SwordItem with 3,
 * -2.8f and the weapons tab.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SodalitGreatswordItem extends SwordItem {
	public SodalitGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 14.0F;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Unlike the other Sodalit tools here, this returns the shared Ingredient.f_43901_
				// constant rather than building one from SODALIT.
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
