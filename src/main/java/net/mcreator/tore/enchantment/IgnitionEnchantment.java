/*
 * Common digger enchantment that both m_6591_ and m_6589_ answer true for.
 */
package net.mcreator.tore.enchantment;

import net.mcreator.tore.init.ToreModBlocks;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;

public class IgnitionEnchantment extends Enchantment {
	public IgnitionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only two items pass at the table, the item of Blocks.f_50077_ and the item of the TNT
		// block this project registers; every other stack returns false.
		if (stack.m_41720_() == Blocks.f_50077_.m_5456_())
			return true;
		if (stack.m_41720_() == ToreModBlocks.TNT.get().m_5456_())
			return true;
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
