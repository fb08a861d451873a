/*
 * Decides what drops when a held tool breaks this ore, reading the held stack from m_21205_ on a
 * living entity or ItemStack.f_41583_ otherwise. An f_44985_ level of 1 or more drops the
 * SKUTOBALITE_ORE block. A listed pickaxe with f_44985_ at 0 instead drops one SKUTOBALITE item,
 * an experience orb of 5, and extra SKUTOBALITE items scaled by the f_44987_ level. An unlisted
 * item with f_44985_ at 0 drops nothing. Entities spawn only when world is a Level whose m_5776_()
 * is false, so any other accessor gets no drops.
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

public class SkutobaliteOreBlockDestroyedByPlayerProcedure {
	/**
	 * A null entity returns at once with no drops, since every later check reads the entity's held
	 * stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.OBSIDIAN_PICKAXE.get()) {
		}
		// A level of 1 or more on the f_44985_ enchantment spawns the ore block itself at
		// once. This runs for any held item, not only the listed pickaxes.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) >= 1) {
			// Only a Level with m_5776_() false spawns the drop; any other LevelAccessor skips it
			// silently.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.SKUTOBALITE_ORE.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The refined-item drops require the held item to match one of the listed pickaxe registry
		// entries by identity; any other item ends the method here with at most the ore-block drop
		// above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.OBSIDIAN_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.COBALT_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.MYTHRIL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.TUNGSTEN_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.TITANIUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.DIAMONDSTEEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.COBALTSTEEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.XUWHIL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.WAGRONTINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.EMERALDSTEEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.HEAVYMETALALLOY_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.HOCRAISIUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.SODALIT_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.TITANIUMSTEEL_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.SKUTOBALITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.SKUTOBALITE_PICKAXE.get()) {
			// This branch and the ore-block branch exclude each other, so a listed pickaxe with
			// f_44985_ at 1 or more yields only the ore block and never the refined item or
			// experience.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The experience value is a fixed 5 per break and is not changed by f_44987_.
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					// One SKUTOBALITE item always drops on this path, before any f_44987_ bonus.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.SKUTOBALITE.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) >= 1) {
					// For an f_44987_ level L the bonus count is (int)(Math.random() * (L + 1)),
					// so it ranges from 0 to L. With L = 3 the product lies in [0, 4) and
					// truncates to 0, 1, 2 or 3 extra items, for 1 to 4 in total.
					for (int index0 = 0, bound = (int) (Math.random() * (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
							entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) + 1)); index0 < bound; index0++) {
						// Each bonus item is spawned as its own entity at the break position
						// rather than as one larger stack.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.SKUTOBALITE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
