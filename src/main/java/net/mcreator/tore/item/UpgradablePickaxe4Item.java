/*
 * Defines the stage after UpgradablePickaxe3Item, with the same shape and constructor arguments.
 * Its Tier is raised to 1500, 9, 2, 3, 8, and its tooltip asks for 500 broken blocks.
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

public class UpgradablePickaxe4Item extends PickaxeItem {
	public UpgradablePickaxe4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The hint is only text added after super.m_7373_; nothing in this class counts broken
		// blocks.
		list.add(new TextComponent("Break 500 blocks with this pickaxe."));
	}
}
