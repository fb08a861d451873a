/*
 * Defines a rare item in the items tab whose m_6164_ returns UseAnim.EAT and whose m_8105_ returns
 * 0 for every stack; no food properties are attached, unlike the ruby apple and grape.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
