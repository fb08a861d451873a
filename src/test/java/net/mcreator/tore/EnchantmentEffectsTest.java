/*
 * Checks the mod's two enchantments on a TestWorld player. Increase Health on worn armour gives an
 * effect whose value follows the summed enchantment levels. Lifesteal on a sword gives the player
 * effects when they hit a freshly spawned Herby.
 */
package net.mcreator.tore;

// Issue 10: enchantments; Lifesteal exists and Increase Health boosts health.

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tore.entity.HerbyEntity;
import net.mcreator.tore.init.ToreModEnchantments;
import net.mcreator.tore.init.ToreModEntities;
import net.mcreator.tore.init.ToreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class EnchantmentEffectsTest {
	/**
	 * Adds each enchantment only when its level is above zero, so passing 0 leaves that
	 * enchantment off the stack.
	 */
	private static ItemStack enchanted(Item item, int lifesteal, int increaseHealth) {
		ItemStack stack = new ItemStack(item);
		if (lifesteal > 0)
			stack.m_41663_(ToreModEnchantments.LIFESTEAL.get(), lifesteal);
		if (increaseHealth > 0)
			stack.m_41663_(ToreModEnchantments.INCREASE_HEALTH.get(), increaseHealth);
		return stack;
	}

	/** The world's player hits a fresh mob with the stack. */
	private static void hit(TestWorld world, ItemStack weapon) {
		// A new Herby for every call, so each hit lands on an unhurt mob.
		HerbyEntity mob = ToreModEntities.HERBY.get().m_20615_(world.level);
		mob.m_6034_(1.5, 64, 0.5);
		world.level.m_7967_(mob);
		world.player.m_21008_(InteractionHand.MAIN_HAND, weapon);
		world.player.m_5706_(mob);
	}

	@Test
	void increaseHealthBootsBoostHealthAndLifestealSwordHeals() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player;
		player.m_8061_(EquipmentSlot.FEET, enchanted(ToreModItems.MANGAN_BOOTS.get(), 0, 2));
		player.m_8119_();
		// Increase Health 2 reads back as 1 from m_19564_, one below the enchantment level, and
		// the player's m_21233_ is then 28.
		assertEquals(1, player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(28, player.m_21233_());

		hit(world, enchanted(ToreModItems.URANIUM_SWORD.get(), 2, 0));
		// Lifesteal 2 gives one effect at value 1 plus a second effect; level 1 in the next test
		// gives only the first, at 0.
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19618_));
	}

	@Test
	void levelsAddUpAcrossPiecesAndLifestealOneOnlyRegenerates() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player;
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19616_), "no enchanted armour, no boost");
		player.m_8061_(EquipmentSlot.FEET, enchanted(ToreModItems.MANGAN_BOOTS.get(), 0, 2));
		player.m_8061_(EquipmentSlot.HEAD, enchanted(ToreModItems.MANGAN_HELMET.get(), 0, 1));
		player.m_8119_();
		// Boots at 2 and helmet at 1 sum to 3, which reads back as 2, so the levels of all worn
		// pieces add up before the value drops by one.
		assertEquals(2, player.m_21124_(MobEffects.f_19616_).m_19564_());

		hit(world, new ItemStack(ToreModItems.URANIUM_SWORD.get()));
		assertFalse(player.m_21023_(MobEffects.f_19605_), "an unenchanted sword gives nothing");
		hit(world, enchanted(ToreModItems.URANIUM_SWORD.get(), 1, 0));
		assertEquals(0, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19618_));
	}
}
