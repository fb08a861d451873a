package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Goldensteel (id goldensteel), made in the Metal Foundry. It stacks to 64, and its zero use
 * duration means the eat animation never completes.
 */
public class GoldSteelItem extends Item {
	public GoldSteelItem() {
		// Uses the mod's items tab and uncommon rarity, like the heavy metal alloy, infused ingot
		// and jade.
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Keep this 0 together with the EAT override above, and change the two as a pair.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
