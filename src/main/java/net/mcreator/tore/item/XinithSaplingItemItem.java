package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Xinith tree sapling (id xinithtree_sapling): a plain item in the plants tab.
 */
public class XinithSaplingItemItem extends Item {
	/**
	 * Without a use override, using it on a block does not plant anything.
	 */
	public XinithSaplingItemItem() {
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_PLANTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
