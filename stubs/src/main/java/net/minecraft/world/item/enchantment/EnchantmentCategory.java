// Stand-in for the host (Minecraft 1.18.2 / Forge 40): which items an enchantment can go on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	public boolean m_7454_(Item item) {
		switch (this) {
		case ARMOR:
			return item instanceof ArmorItem;
		case ARMOR_FEET:
			return item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.FEET;
		case ARMOR_LEGS:
			return item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.LEGS;
		case ARMOR_CHEST:
			return item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.CHEST;
		case ARMOR_HEAD:
			return item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.HEAD;
		case WEAPON:
			return item instanceof SwordItem;
		case DIGGER:
			return item instanceof DiggerItem;
		case BREAKABLE:
			return item.m_41465_();
		// Both accept any ProjectileWeaponItem; the game tells BowItem apart from CrossbowItem.
		case BOW:
		case CROSSBOW:
			return item instanceof ProjectileWeaponItem;
		// Any BlockItem counts here; the game wants a Wearable item or block.
		case WEARABLE:
			return item instanceof ArmorItem || item instanceof BlockItem;
		case VANISHABLE:
			return item.m_41465_();
		default:
			return false;
		}
	}
}
