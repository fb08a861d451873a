package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe on a tier matching the hoe except for the int returned by m_6604_, which is 2 here and 3
 * in the hoe, shovel and sword.
 */
public class KvarcPickaxeItem extends PickaxeItem {
	public KvarcPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 503;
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
				return 22;
			}

			public Ingredient m_6282_() {
				// Same repair ingredient as the other Kvarc tools; change all of them together to
				// keep them consistent.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
