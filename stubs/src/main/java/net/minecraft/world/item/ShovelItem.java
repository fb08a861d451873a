// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a shovel: a digger tool for its mineable block tag.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * No path-making on use here, unlike vanilla.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.f_144283_, properties);
	}
}
