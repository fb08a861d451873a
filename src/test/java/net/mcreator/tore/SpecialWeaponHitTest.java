/*
 * Spawns a fresh mob for each hit and strikes it with each uranium sword. It checks that the mob
 * then has the effect under test and that the sword took exactly one point of damage. One more mob
 * is struck with the quartz greatsword and must then be burning.
 */
package net.mcreator.tore;

// Issue 7: tools and weapons; the special weapons hit as they say.

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tore.entity.HerbyEntity;
import net.mcreator.tore.init.ToreModEntities;
import net.mcreator.tore.init.ToreModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class SpecialWeaponHitTest {
	/**
	 * Each call adds a new mob at the same coordinates, so the effects of an earlier hit never
	 * show up in the next check.
	 */
	private static HerbyEntity mob(TestWorld world) {
		HerbyEntity mob = ToreModEntities.HERBY.get().m_20615_(world.level);
		mob.m_6034_(1.5, 64, 0.5);
		world.level.m_7967_(mob);
		return mob;
	}

	@Test
	void uraniumSwordsPoisonAndQuartzGreatswordBurns() {
		TestWorld world = new TestWorld();
		for (Item sword : new Item[]{ToreModItems.URANIUM_SWORD.get(), ToreModItems.URANIUM_GREATSWORD.get()}) {
			HerbyEntity mob = mob(world);
			ItemStack stack = new ItemStack(sword);
			world.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			world.player.m_5706_(mob);
			assertTrue(mob.m_21023_(MobEffects.f_19614_), sword + " poisons");
			// Each sword gets a fresh stack, so the expected 1 counts this single hit alone.
			assertEquals(1, stack.m_41773_(), sword + " took damage");
		}

		HerbyEntity mob = mob(world);
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ToreModItems.QUARTZ_GREATSWORD.get()));
		world.player.m_5706_(mob);
		assertTrue(mob.m_6060_());
	}
}
