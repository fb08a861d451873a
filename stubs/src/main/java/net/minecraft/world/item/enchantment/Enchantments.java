// Stand-in for the host (Minecraft 1.18.2 / Forge 40): vanilla enchantment constants, registered under minecraft: ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	private static final EquipmentSlot[] MAIN = { EquipmentSlot.MAINHAND };
	public static final Enchantment f_44985_ = register("silk_touch", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, MAIN, 1);
	public static final Enchantment f_44986_ = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, MAIN, 3);
	public static final Enchantment f_44987_ = register("fortune", Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, MAIN, 3);

	private static Enchantment register(String id, Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots, int maxLevel) {
		// Only the max level differs per entry; unlike the game, silk touch and fortune here do
		// not exclude each other.
		Enchantment e = new Enchantment(rarity, category, slots) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		e.setRegistryName("minecraft", id);
		ForgeRegistries.ENCHANTMENTS.register(e);
		return e;
	}
}
