/*
 * Checks what eating foods and holding gems do to a TestWorld player. The eat helper starts using
 * a food and ticks until eating ends. The tests then read hunger, effects, how many items remain,
 * burning and mining speed.
 */
package net.mcreator.tore;

// Issue 6: foods and gems give their effects.

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class FoodAndGemEffectsTest {
	/** Puts two of the item in the main hand, uses it and ticks until the player stops eating. */
	private static ItemStack eat(TestWorld world, Item item) {
		ServerPlayer player = world.player;
		// Two items so that exactly one is left after a single eat, which the tests compare
		// against 1.
		ItemStack stack = new ItemStack(item, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, world.level, stack, InteractionHand.MAIN_HAND);
		// Fails at once if the use never started, rather than running ticks that would change
		// nothing.
		assertTrue(player.m_6117_(), item + " is being eaten");
		// At most 100 ticks, so a use that never ends cannot hang the test.
		for (int i = 0; i < 100 && player.m_6117_(); i++)
			player.m_8119_();
		return player.m_21205_();
	}

	@Test
	void eatingTheGoldenBeanAndHoldingGemsGiveTheirEffects() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player;
		// Starting from food level 10, the golden bean leaves it at 14, so it adds 4.
		player.m_36324_().m_38705_(10);
		ItemStack left = eat(world, ToreModItems.GOLDENBEAN.get());
		assertEquals(1, left.m_41613_());
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19621_, MobEffects.f_19596_, MobEffects.f_19606_})
			assertTrue(player.m_21023_(effect), effect.toString());

		// the fire gem burns only from the selected slot
		player.m_150109_().f_35974_.set(1, new ItemStack(ToreModItems.FIRE_GEM.get()));
		// Slot 1 is not the selected slot yet, so this tick must not set the player alight.
		player.m_8119_();
		assertFalse(player.m_6060_());
		// Selecting slot 1 puts the gem in the main hand, and the next tick must burn the player.
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertTrue(player.m_6060_());

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ToreModItems.URANIUM.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void eachEatenFoodRunsItsProcedure() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player;
		Map<Item, MobEffect> effects = Map.of(ToreModItems.KOBANYAI_BEER.get(), MobEffects.f_19604_, ToreModItems.SKUTOBALITE_APPLE.get(),
				MobEffects.f_19600_, ToreModItems.DIAMOND_GRAPE.get(), MobEffects.f_19621_, ToreModItems.GOLDEN_GRAPE.get(), MobEffects.f_19598_,
				ToreModItems.RUBY_GRAPE.get(), MobEffects.f_19596_, ToreModItems.BAT_WING.get(), MobEffects.f_19612_, ToreModItems.LOLLIPOP.get(),
				MobEffects.f_19596_, ToreModItems.RUBY_APPLE.get(), MobEffects.f_19605_);
		effects.forEach((food, effect) -> {
			// Effects cleared and food level set to 0 before each food, so the effect checked can
			// only come from that food.
			player.m_21219_();
			player.m_36324_().m_38705_(0);
			assertEquals(1, eat(world, food).m_41613_(), food + " eaten");
			assertTrue(player.m_21023_(effect), food + " gives " + effect);
		});
		// the new procedures give only the effect their item and siblings name
		player.m_21219_();
		player.m_36324_().m_38705_(0);
		eat(world, ToreModItems.RUBY_APPLE.get());
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		// After the ruby apple, exactly one effect is active, at value 1.
		assertEquals(1, player.m_21220_().size());
	}

	@Test
	void heldFoodsMineAtHandSpeed() {
		BlockState stone = Blocks.f_50069_.m_49966_();
		// Both foods must break stone at speed 1, the speed an empty hand would have.
		for (Item food : new Item[]{ToreModItems.LOLLIPOP.get(), ToreModItems.CARROTPIE.get()})
			assertEquals(1f, new ItemStack(food).m_41691_(stone), food.toString());
	}
}
