/*
 * Weapon enchantment, very rare, whose m_6586_ returns 10 and whose m_7205_ grows with level.
 */
package net.mcreator.tore.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CritEnchantment extends Enchantment {
	public CritEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Multiplying by one leaves the level unchanged: level 3 yields 3.
		return level * 1;
	}
}
