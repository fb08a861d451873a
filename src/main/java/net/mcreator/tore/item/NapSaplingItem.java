package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sun tree sapling (id suntree_sapling): a plain item in the plants tab.
 */
public class NapSaplingItem extends Item {
	/**
	 * This is only an item; nothing here places a block when it is used.
	 */
	public NapSaplingItem() {
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_PLANTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
