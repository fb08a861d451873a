/*
 * Defines a late pickaxe stage whose Tier returns 50000, 15, 14, 7, 25. Its first value sits
 * between UpgradablePickaxe6Item (3200) and UpgradablePickaxe10Item (95000).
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

public class UpgradablePickaxe9Item extends PickaxeItem {
	public UpgradablePickaxe9Item() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 15;
			}

			public float m_6631_() {
				return 14;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A fixed literal line appended after the superclass's tooltip; the block count is not
		// read from any state.
		list.add(new TextComponent("Break 35000 blocks with this pickaxe."));
	}
}
