package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Cobalt shovel; uses, speed, level, enchantability and repair item are those of the cobalt
 * pickaxe, hoe and axe.
 */
public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		// The shovel adds 1 to the tier bonus of 3, giving an attack modifier of 4. Speed -3
		// leaves 4 - 3 = 1 attack per second, and each instance gets a new Tier.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so COBALT_INGOT must already be registered.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.COBALT_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
