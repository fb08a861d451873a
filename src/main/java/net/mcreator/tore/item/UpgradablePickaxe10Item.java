/*
 * Defines a pickaxe item on an anonymous Tier of constants, with Ingredient.f_43901_ as its repair
 * value, listed in TAB_TOOLS. It adds one fixed line to its tooltip.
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

public class UpgradablePickaxe10Item extends PickaxeItem {
	public UpgradablePickaxe10Item() {
		super(new Tier() {
			public int m_6609_() {
				return 95000;
			}

			public float m_6624_() {
				return 17;
			}

			public float m_6631_() {
				return 17;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its tooltip lines are already in the list; the added line
		// then lands after them.
		super.m_7373_(itemstack, world, list, flag);
		// The text is a literal TextComponent, not a translation key, so it shows the same in
		// every language.
		list.add(new TextComponent("Break 50000 blocks with this pickaxe."));
	}
}
