// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the ordered list of tool tiers (vanilla order) and the tier-vs-block harvest check.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TierSortingRegistry {
	private static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.WOOD, Tiers.GOLD, Tiers.STONE, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE));

	public static synchronized List<Tier> getSortedTiers() {
		return List.copyOf(SORTED);
	}

	public static synchronized boolean isTierSorted(Tier tier) {
		return SORTED.contains(tier);
	}

	/** Stand-in for registerTier: places the tier right after the last of 'after' (or at the end). */
	public static synchronized Tier registerTier(Tier tier, List<Tier> after) {
		int index = SORTED.size();
		if (!after.isEmpty()) {
			index = 0;
			for (Tier t : after)
				index = Math.max(index, SORTED.indexOf(t) + 1);
		}
		SORTED.add(index, tier);
		return tier;
	}

	public static synchronized List<Tier> getTiersLowerThan(Tier tier) {
		int i = SORTED.indexOf(tier);
		return i < 0 ? List.of() : List.copyOf(SORTED.subList(0, i));
	}

	public static boolean isCorrectTierForDrops(Tier tier, BlockState state) {
		if (!isTierSorted(tier))
			return isCorrectTierVanilla(tier, state);
		List<Tier> sorted = getSortedTiers();
		for (int i = sorted.indexOf(tier) + 1; i < sorted.size(); i++) {
			TagKey<Block> tag = sorted.get(i).getTag();
			if (tag != null && state.m_204336_(tag))
				return false;
		}
		return true;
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
