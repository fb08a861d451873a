/*
 * Decides what drops when this ore is broken, reading the held stack from m_21205_ on a living
 * entity or ItemStack.f_41583_ otherwise. An f_44985_ level of 1 or more drops the SODALIT_ORE
 * block. A level of 0 drops one SODALIT item, an experience orb of 3, and extra SODALIT items
 * scaled by the f_44987_ level. The drops depend only on those two enchantment levels, not on
 * which item is held. Entities spawn only when world is a Level whose m_5776_() is false.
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

public class SodalitOreBlockDestroyedByPlayerProcedure {
	/**
	 * A null entity returns at once with no drops, since every later check reads the entity's held
	 * stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.OBSIDIAN_PICKAXE.get()) {
		}
		// A level of 1 or more on f_44985_ spawns the ore block itself, whatever item is
		// held.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) >= 1) {
			// Any LevelAccessor that is not a Level, or a Level with m_5776_() true, skips the
			// ore-block drop.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.SODALIT_ORE.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.OBSIDIAN_PICKAXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.COBALT_PICKAXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.AMETHYST_PICKAXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.MYTHRIL_PICKAXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.RUBY_PICKAXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.TUNGSTEN_PICKAXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.TITANIUM_PICKAXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.DIAMONDSTEEL_PICKAXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.COBALTSTEEL_PICKAXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.EMERALD_PICKAXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.XUWHIL_PICKAXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.WAGRONTINE_PICKAXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.EMERALDSTEEL_PICKAXE.get()) {
		}
		// This branch and the ore-block branch are exclusive: a level of 0 means the block drop
		// was skipped, and any positive level skips everything below.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The experience value is a fixed 3 per break, unaffected by f_44987_.
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// One SODALIT item always drops on this path, before any bonus.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.SODALIT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) >= 1) {
				// For an f_44987_ level L the extra count is (int)(Math.random() * (L + 1)), so it
				// ranges from 0 to L. With L = 2 the product falls in [0, 3) and truncates to 0, 1
				// or 2, for 1 to 3 SODALIT items in total.
				for (int index1 = 0, bound = (int) (Math.random() * (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) + 1)); index1 < bound; index1++) {
					// Each extra item is its own entity at the break position, and the Level and
					// m_5776_() check is repeated for each one.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.SODALIT.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
