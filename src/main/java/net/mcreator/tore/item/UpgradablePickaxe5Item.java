/*
 * Defines a pickaxe stage whose Tier returns 2200, 10, 2, 4, 10, with Ingredient.f_43901_ as its
 * repair value and the same 1, -3f arguments as the other stages.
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

public class UpgradablePickaxe5Item extends PickaxeItem {
	public UpgradablePickaxe5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 10;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines; the 1000 in the text is literal and is not read from
		// the stack or the world.
		list.add(new TextComponent("Break 1000 blocks with this pickaxe."));
	}
}
