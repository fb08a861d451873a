/*
 * Checks that worn armour pieces give mob effects: each case puts a piece on a TestWorld's player,
 * runs one tick and asks whether the player has the expected effect.
 */
package net.mcreator.tore;

// Issue 8: armour; worn pieces give their effects.

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ArmourEffectsTest {
	/** A fresh player wearing only the piece, after one tick. */
	private static ServerPlayer wearing(Item piece) {
		ServerPlayer player = new TestWorld().player;
		// The slot is taken from the piece itself, so every item passed in must be an ArmorItem or
		// the cast throws ClassCastException.
		player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		player.m_8119_();
		return player;
	}

	@Test
	void quartzChestplateAndAncientHelmetGiveTheirEffects() {
		assertTrue(wearing(ToreModItems.QUARTZ_CHESTPLATE.get()).m_21023_(MobEffects.f_19607_));

		ServerPlayer player = new TestWorld().player;
		// Checked before the helmet goes on, so the later true result is owed to the helmet and
		// not to the fresh player.
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ToreModItems.ANCIENT_HELMET.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void eachNewTickProcedureGivesItsPiecesEffect() {
		// Map.of needs distinct keys, but effects may repeat: the ancient chestplate and the
		// skutonx boots expect the same effect, each checked on its own new player.
		Map<Item, MobEffect> effects = Map.of(ToreModItems.ANCIENT_CHESTPLATE.get(), MobEffects.f_19606_, ToreModItems.ANCIENT_LEGGINGS.get(),
				MobEffects.f_19596_, ToreModItems.ANCIENT_BOOTS.get(), MobEffects.f_19603_, ToreModItems.SKUTONX_BOOTS.get(), MobEffects.f_19606_);
		effects.forEach((piece, effect) -> assertTrue(wearing(piece).m_21023_(effect), piece + " gives " + effect));
	}
}
