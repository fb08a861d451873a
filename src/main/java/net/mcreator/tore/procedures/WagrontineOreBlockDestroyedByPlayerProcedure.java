/*
 * Decides what a broken wagrontine ore block drops, using the enchantment levels on the stack the
 * breaking entity returns from m_21205_. Entities that are not a LivingEntity are checked against
 * ItemStack.f_41583_ instead. A nonzero f_44985_ level drops one wagrontine ore item. A zero level
 * drops an experience orb worth 20, one wagrontine dust, and a random number of extra dust that
 * grows with the f_44987_ level. Each spawn runs only when world is a Level and m_5776_ is false,
 * so any other LevelAccessor gets no drops.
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

public class WagrontineOreBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z are used unchanged as the spawn point for every drop, so the items and the orb
	 * all appear at the same position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no stack to inspect, so a null entity gets no drops of any kind.
		if (entity == null)
			return;
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.TUNGSTEN_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.COBALT_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.OBSIDIAN_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.MYTHRIL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.SKUTOBALITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.RUBY_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.TITANIUM_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.DIAMONDSTEEL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.COBALTSTEEL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.EMERALD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.XUWHIL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.WAGRONTINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.EMERALDSTEEL_PICKAXE.get())) {
		}
		// The f_44985_ level is read from the held stack each time it is checked. A level of 1 or
		// more takes this branch, and the branch below needs exactly 0, so ore and dust never drop
		// from the same break. For example, level 1 gives one ore item and no orb.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) >= 1 && world instanceof Level _level && !_level.m_5776_()) {
			// A new stack of one WAGRONTINE_ORE is built here, so this branch always drops exactly
			// one item.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.WAGRONTINE_ORE.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.TUNGSTEN_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.COBALT_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.OBSIDIAN_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.MYTHRIL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.SKUTOBALITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.RUBY_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.TITANIUM_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.DIAMONDSTEEL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.COBALTSTEEL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.EMERALD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.XUWHIL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.WAGRONTINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToreModItems.EMERALDSTEEL_PICKAXE.get())) {
		}
		// Only a level of exactly 0 enters here. Inside, the orb, the first dust and each loop
		// pass run their own Level and m_5776_ check.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// One orb worth 20 is dropped per break, whatever the enchantment levels are.
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// This dust drops even with no f_44987_ level, so the total dust is 1 plus the
				// loop count, for example 1 to 4 at level 3.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.WAGRONTINE_DUST.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Skipping the loop at level 0 gives the same count, since floor(random * 1) is always
			// 0, and it also saves the random draw.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) >= 1) {
				// The count is floor(random * (level + 1)), uniform from 0 to level; at level 3
				// that is 0, 1, 2 or 3 dust, each chance 1/4. Math.random is drawn once, before
				// the first pass.
				for (int index0 = 0, bound = (int) (Math.random()
						* (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) + 1)); index0 < bound; index0++) {
					// Each pass spawns its own single-dust ItemEntity rather than one larger
					// stack, so level 3 can add up to three entities next to the guaranteed one.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.WAGRONTINE_DUST.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
