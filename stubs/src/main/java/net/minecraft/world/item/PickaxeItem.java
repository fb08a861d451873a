// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a pickaxe: a digger tool for its mineable block tag.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.f_144282_, properties);
	}
}
