package net.mcreator.tore;

// Issue 4: mining the mod's ores drops their gems, ingots and experience (its randomore case is also issue 2's test,
// its mangan ore case issue 20's, its plain-pickaxe and Fortune II cases issue 31's).

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tore.init.ToreModBlocks;
import net.mcreator.tore.init.ToreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;

class OreMiningTest {
	/**
	 * JUnit builds a fresh instance per test, so each test gets its own world. Every mine reuses
	 * this one position, replacing the last block.
	 */
	private final TestWorld world = new TestWorld();
	private final BlockPos pos = new BlockPos(2, 63, 2);

	@Test
	void miningOresDropsTheirYield() {
		// Fortune I on the tier-gated ores: the procedure sees level 2 from the iron-tool tag and
		// always drops one gem with an orb.
		Map<Block, Item> gated = Map.of(ToreModBlocks.TIN_ORE.get(), ToreModItems.TIN.get(), ToreModBlocks.AMBER_ORE.get(),
				ToreModItems.AMBER.get(), ToreModBlocks.AMETHYST_ORE.get(), ToreModItems.AMETHYST.get(),
				ToreModBlocks.AQUAMARINE_ORE.get(), ToreModItems.AQUAMARINE.get());
		// Drops and orbs pile up in the level across mines, so each check compares with the count
		// taken just before.
		gated.forEach((ore, gem) -> {
			int orbs = world.entities(ExperienceOrb.class).size();
			mine(ore, Items.f_42385_, Enchantments.f_44987_);
			assertTrue(world.dropped(gem) >= 1, ore + " dropped no " + gem);
			assertTrue(world.entities(ExperienceOrb.class).size() > orbs, ore + " gave no experience");
		});

		// Silk Touch: jade ore drops itself and no jade.
		mine(ToreModBlocks.JADE_ORE.get(), Items.f_42385_, Enchantments.f_44985_);
		assertEquals(1, world.dropped(ToreModItems.JADE_ORE.get()));
		assertEquals(0, world.dropped(ToreModItems.JADE.get()));
		// Mangan ore's procedure spawns the ore itself under Silk Touch (issues 20 and 31).
		mine(ToreModBlocks.MANGAN_ORE.get(), Items.f_42385_, Enchantments.f_44985_);
		assertEquals(1, world.dropped(ToreModItems.MANGAN_ORE.get()));

		// Without Silk Touch or Fortune the ore gives its gem, not itself.
		Map.of(ToreModBlocks.TIN_ORE.get(), ToreModItems.TIN.get(), ToreModBlocks.JADE_ORE.get(), ToreModItems.JADE.get()).forEach((ore, gem) -> {
			// The ore's own item is counted as well, to show that the break did not drop the block
			// itself.
			int gems = world.dropped(gem), ores = world.dropped(ore.m_5456_());
			mine(ore, Items.f_42385_, null);
			assertEquals(gems + 1, world.dropped(gem), ore + " gave no " + gem);
			assertEquals(ores, world.dropped(ore.m_5456_()), ore + " dropped itself");
		});
		// Fortune II rolls once per break, so no break of tin ore comes up empty.
		for (int i = 0; i < 20; i++) {
			int tin = world.dropped(ToreModItems.TIN.get());
			mine(ToreModBlocks.TIN_ORE.get(), Items.f_42385_, Enchantments.f_44987_, 2);
			assertTrue(world.dropped(ToreModItems.TIN.get()) > tin, "break " + i + " dropped no tin");
		}

		// randomore (issue 2, first-commit RandomOreBlock) refuses harvest below tier level 2, as
		// the host asks it when the block breaks.
		world.level.m_7731_(pos, ToreModBlocks.RANDOMORE.get().m_49966_(), 3);
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42427_));
		assertFalse(ToreModBlocks.RANDOMORE.get().canHarvestBlock(world.level.m_8055_(pos), world.level, pos, world.player));
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		assertTrue(ToreModBlocks.RANDOMORE.get().canHarvestBlock(world.level.m_8055_(pos), world.level, pos, world.player));
	}

	/**
	 * Enchanted at level 1, or not at all when the enchantment is null.
	 */
	private void mine(Block ore, Item pickaxe, Enchantment enchantment) {
		mine(ore, pickaxe, enchantment, 1);
	}

	/**
	 * Holds the tool, puts the ore at pos and breaks it through the player's game mode.
	 */
	private void mine(Block ore, Item pickaxe, Enchantment enchantment, int level) {
		ItemStack tool = new ItemStack(pickaxe);
		if (enchantment != null)
			tool.m_41663_(enchantment, level);
		world.player.m_21008_(InteractionHand.MAIN_HAND, tool);
		world.level.m_7731_(pos, ore.m_49966_(), 3);
		// A refused break fails here, rather than later as a missing drop.
		assertTrue(world.player.f_8941_.m_9280_(pos));
		assertFalse(world.level.m_8055_(pos).m_60713_(ore));
	}
}
