/*
 * Picks the drops at (x, y, z) for execute's entity from the f_44985_ and f_44987_ levels that
 * EnchantmentHelper.m_44843_ reports. It reads them from the stack m_21205_ returns for a
 * LivingEntity, or from ItemStack.f_41583_ for any other entity. An f_44985_ level of 1 or more
 * drops one HOCRAISIUM_ORE item. A level of 0 drops a 20-point ExperienceOrb and one HOCRAISIUM,
 * plus a random number of extra HOCRAISIUM when f_44987_ is 1 or more. Nothing spawns unless world
 * is a Level whose m_5776_ returns false.
 */
package net.mcreator.tore.procedures;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UnobtainiumOreBlockDestroyedByPlayerProcedure {
	/**
	 * All spawns use x, y and z exactly as passed, with no offset, so every drop appears at one
	 * point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any lookup, so neither the orb nor any item drops.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ToreModItems.TUNGSTEN_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.COBALT_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.OBSIDIAN_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.MYTHRIL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.SKUTOBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.TITANIUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.DIAMONDSTEEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.COBALTSTEEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.XUWHIL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.WAGRONTINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.EMERALDSTEEL_PICKAXE.get()) {

		}
		// This test and the one below read the same f_44985_ level from the same stack, so 1 or
		// more takes this branch and exactly 0 takes the other. One call never runs both, and this
		// branch gives no experience.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// One HOCRAISIUM_ORE as a stack of one; f_44987_ adds nothing in this branch.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.HOCRAISIUM_ORE.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ToreModItems.TUNGSTEN_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.COBALT_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.OBSIDIAN_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.MYTHRIL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.SKUTOBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.TITANIUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.DIAMONDSTEEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.COBALTSTEEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.XUWHIL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.WAGRONTINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ToreModItems.EMERALDSTEEL_PICKAXE.get()) {
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			// The same two checks as the item drops, written as nested ifs: outside a Level, or
			// with m_5776_ true, no experience is given.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A fixed 20 experience per call, against 1 in the topaz procedure. It is
					// spawned before any HOCRAISIUM item.
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
				}
			}
			// One hocraisium, where the other branch spawns the ore block itself.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.HOCRAISIUM.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Only extras come from here, since one HOCRAISIUM has already dropped above. At
			// f_44987_ level L the total is 1 to L + 1, so level 2 gives 1, 2 or 3 HOCRAISIUM.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 1) {
				// Runs floor(random * (level of f_44987_ + 1)) times, from 0 up to the level; at
				// level 2 that is 0 to 2 HOCRAISIUM items. The bound is rolled once, before the
				// first iteration.
				for (int index0 = 0, bound = (int) (Math.random() * (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) + 1)); index0 < bound; index0++) {
					// Each pass adds its own ItemEntity of one HOCRAISIUM at (x, y, z), so a bound
					// of 2 spawns two entities, not one stack of two.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ToreModItems.HOCRAISIUM.get()));
						// As with every drop in this method, m_32010_(0) is set before m_7967_
						// adds the entity to the level.
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
