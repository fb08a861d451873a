/*
 * Decides what an entity's block break drops by reading the item in its main hand, or
 * ItemStack.f_41583_ for a non-living entity. When that item's m_44843_ value for
 * Enchantments.f_44985_ is at least 1, one FLOURITE_ORE item drops. When the value is 0, an
 * ExperienceOrb of 20 and one FLOURITE_GEM_SHARD drop, plus a random count of extra shards bounded
 * by the f_44987_ value. Every spawn happens only on a Level whose m_5776_() is false.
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

public class FlouriteOreBlockDestroyedByPlayerProcedure {
	/**
	 * Drops appear at the exact x, y, z passed in as doubles, for both items and the orb.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any drop.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.TUNGSTEN_PICKAXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.COBALT_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.OBSIDIAN_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.MYTHRIL_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.RUBY_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.TITANIUM_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.DIAMONDSTEEL_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.COBALTSTEEL_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.EMERALD_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.XUWHIL_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.WAGRONTINE_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.EMERALDSTEEL_PICKAXE.get()) {
		}
		// Any value of 1 or more takes this branch, so this branch and the == 0 branch below never
		// both run for one break.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 1) {
			// A LevelAccessor that is not a Level, or a Level whose m_5776_() is true, spawns
			// nothing here.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// This path spawns one FLOURITE_ORE item as an ItemEntity and creates no
				// experience orb.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.FLOURITE_ORE.get()));
				// m_32010_ is called with 0 on each item entity this method spawns, here and
				// below.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.TUNGSTEN_PICKAXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.COBALT_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.OBSIDIAN_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.MYTHRIL_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.RUBY_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.TITANIUM_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.DIAMONDSTEEL_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.COBALTSTEEL_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.EMERALD_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.XUWHIL_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.WAGRONTINE_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.EMERALDSTEEL_PICKAXE.get()) {
		}
		// At level 0, the drop is 20 experience and one shard, and possibly extra shards.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			// The orb and the first shard each repeat the same Level test, so on the m_5776_ side
			// neither spawns.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
			if (world instanceof Level _level && !_level.m_5776_()) {
				// This shard drops whenever the f_44985_ value is 0, before and apart from the
				// extra roll.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.FLOURITE_GEM_SHARD.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// With an f_44987_ value of 0 the loop bound would be (int)(random × 1) = 0 anyway, so
			// this test only skips rolling it.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 1) {
				// The shard count is floor(random × (level + 1)), so it ranges from 0 to level.
				// Example: at level 3, each count from 0 to 3 is equally likely. The bound is
				// rolled once, before the first pass.
				for (int index0 = 0, bound = (int) (Math.random() * (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) + 1)); index0 < bound; index0++) {
					// Example: with a value of 2 and Math.random() returning 0.6, bound =
					// (int)(0.6 × 3) = 1, so one extra shard drops, two shards in all.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Each pass spawns a separate ItemEntity holding one shard rather than
						// growing one stack.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.FLOURITE_GEM_SHARD.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
