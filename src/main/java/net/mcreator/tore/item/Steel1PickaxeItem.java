package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Steel pickaxe; uses, speed, level, enchantability and repair item are those of Steel1AxeItem and
 * Steel1HoeItem.
 */
public class Steel1PickaxeItem extends PickaxeItem {
	public Steel1PickaxeItem() {
		// Each steel item builds its own Tier with the same values, so a shared change must be
		// repeated in every file.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Only m_6631_ differs among the steel items: 2 here and in the shovel, 6 in the
				// sword, and 8 in the great sword.
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so STEEL must already be registered.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.STEEL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
