// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the ordered list of tool tiers (vanilla order) and the tier-vs-block harvest check.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class TierSortingRegistry {
	/**
	 * Fixed vanilla list; Forge's registerTier for mod tiers is absent here.
	 */
	private static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.WOOD, Tiers.GOLD, Tiers.STONE, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE));

	public static synchronized List<Tier> getSortedTiers() {
		return List.copyOf(SORTED);
	}

	public static boolean isCorrectTierVanilla(Tier tier, BlockState state) {
		int level = tier.m_6604_();
		if (level < 3 && state.m_204336_(BlockTags.f_144284_))
			return false;
		if (level < 2 && state.m_204336_(BlockTags.f_144285_))
			return false;
		return level >= 1 || !state.m_204336_(BlockTags.f_144286_);
	}
}
