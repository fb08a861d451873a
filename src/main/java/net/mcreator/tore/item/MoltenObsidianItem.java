package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Molten obsidian, a Metal Foundry material. Marked rare and stacks to 64; the zero use
 * duration means no eating takes place.
 */
public class MoltenObsidianItem extends Item {
	public MoltenObsidianItem() {
		// RARE only changes the name colour. Every molten item shares these exact properties, so
		// change them together to keep the set uniform.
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
