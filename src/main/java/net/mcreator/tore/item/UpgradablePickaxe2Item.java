/*
 * Defines the second upgradable pickaxe the same way as stage 1, a PickaxeItem on an inline Tier
 * with attack arguments 1 and -3f, differing only in its Tier values and tooltip threshold.
 */
package net.mcreator.tore.item;

import java.util.List;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Second stage pickaxe, between stage 1 and stage 3.
 */
public class UpgradablePickaxe2Item extends PickaxeItem {
	public UpgradablePickaxe2Item() {
		super(new Tier() {
			public int m_6609_() {
				// Doubles stage 1's 250, and the fifth Tier method doubles too, from 2 to 4.
				return 500;
			}

			public float m_6624_() {
				return 7;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The threshold text of 100 is twice stage 1's 50.
		super.m_7373_(itemstack, world, list, flag);
		// Static text; nothing counts the broken blocks.
		list.add(new TextComponent("Break 100 blocks with this pickaxe."));
	}
}
