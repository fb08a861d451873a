/*
 * Rare armour enchantment whose m_6586_ returns 5, with all else inherited.
 */
package net.mcreator.tore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IncreaseHealthEnchantment extends Enchantment {
	public IncreaseHealthEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
