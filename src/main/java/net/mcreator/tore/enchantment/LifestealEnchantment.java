package net.mcreator.tore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment with a maximum level of 2; LifestealProcedureProcedure gives the attacker its
 * effects for levels 1 and 2 only.
 */
public class LifestealEnchantment extends Enchantment {
	/**
	 * Rare weapon enchantment. The slots passed in decide which equipped items it applies to.
	 */
	public LifestealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
