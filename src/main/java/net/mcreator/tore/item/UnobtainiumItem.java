/*
 * Defines a plain item in TAB_ITEMS, given Rarity.UNCOMMON and a limit argument of 64, whose two
 * overrides return fixed results for any stack.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class UnobtainiumItem extends Item {
	public UnobtainiumItem() {
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack; the argument is never read.
		return 0;
	}
}
