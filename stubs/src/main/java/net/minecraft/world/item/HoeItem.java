// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a hoe: a digger tool for its mineable block tag.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft's hoe, which tills soil, this has no use-on-block behaviour.
		super((float) attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties);
	}
}
