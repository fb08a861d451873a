/*
 * Decides what a broken block drops, based on the stack held by the breaking entity (m_21205_ of a
 * LivingEntity, or ItemStack.f_41583_ for any other entity). If that stack carries
 * Enchantments.f_44985_ at level 1 or more, a single MANGAN_ORE item drops. Otherwise an
 * experience orb and one MANGAN_INGOT drop, plus a random number of extra ingots scaled by the
 * stack's Enchantments.f_44987_ level. Each spawn happens only when world is a Level whose m_5776_
 * returns false, so a call with any other world spawns nothing.
 */
package net.mcreator.tore.procedures;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ManganOreBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z are passed unchanged as the spawn point of every item entity and orb below, so
	 * all drops appear at that one point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != Items.f_42390_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != Items.f_42385_
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != ToreModItems.COBALT_PICKAXE.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != ToreModItems.AQUAMARINE_PICKAXE.get()
										&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41720_() != ToreModItems.PEARL_PICKAXE.get()
												&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.m_41720_() != ToreModItems.OBSIDIAN_PICKAXE.get()
														&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																.m_41720_() != ToreModItems.AMETHYST_PICKAXE.get()
																&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																		.m_41720_() != ToreModItems.ALUMINIUM_PICKAXE.get()
																		&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																				.m_41720_() != ToreModItems.MYTHRIL_PICKAXE.get()
																				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																						.m_41720_() != ToreModItems.RUBY_PICKAXE.get()
																						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																								.m_41720_() != ToreModItems.TUNGSTEN_PICKAXE.get()
																								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																										.m_41720_() != ToreModItems.TITANIUM_PICKAXE.get()
																										&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																												.m_41720_() != ToreModItems.SHINING_PICKAXE.get()
																												&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																														.m_41720_() != ToreModItems.STEEL_PICKAXE.get()
																														&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																																.m_41720_() != ToreModItems.DIAMONDSTEEL_PICKAXE.get()
																																&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																																		.m_41720_() != ToreModItems.GOLDSTEEL_PICKAXE.get()
																																		&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																																				.m_41720_() != ToreModItems.COBALTSTEEL_PICKAXE.get()
																																				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																																						.m_41720_() != ToreModItems.EMERALD_PICKAXE.get()
																																						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																																								.m_41720_() != ToreModItems.XUWHIL_PICKAXE.get()
																																								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																																										.m_41720_() != ToreModItems.WAGRONTINE_PICKAXE
																																												.get()
																																										&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																																												.m_41720_() != ToreModItems.EMERALDSTEEL_PICKAXE
																																														.get()
																																												&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																																														.m_41720_() != ToreModItems.GOLDSTEEL_PICKAXE
																																																.get()
																																														&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																																																.m_41720_() != ToreModItems.HEAVYMETALALLOY_PICKAXE
																																																		.get()
																																																&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																																																		.m_41720_() != ToreModItems.HOCRAISIUM_PICKAXE
																																																				.get())))))))))))))))))))))))) {

		}
		// The held stack is looked up again for every enchantment read rather than stored once; a
		// non-living entity yields ItemStack.f_41583_, whose enchantment level is 0, so it always
		// takes the ingot branch.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The ore drop is the whole result of this branch: no orb and no ingots are
				// spawned alongside it.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.MANGAN_ORE.get()));
				// m_32010_(0) is applied to each spawned item before m_7967_ adds it to the level;
				// the same pair of calls repeats for every drop below.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Reached when the f_44985_ level is below 1; the == 0 test then decides whether
			// anything drops at all.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				// The orb, with value 3, is spawned first and does not depend on the f_44987_
				// level.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Exactly one base ingot drops in this branch before any bonus is rolled.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.MANGAN_INGOT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				// Bonus ingots are rolled only when the f_44987_ level is at least 1; at level 0
				// the drop stays at one ingot.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 1) {
					// The bound is computed once when the loop starts: Math.random() in [0, 1)
					// times (level + 1), truncated by the int cast, gives 0 to level extra ingots,
					// each equally likely. For level 3, a roll of 0.8 gives 0.8 × 4 = 3.2, so 3
					// extra and 4 ingots in total; a roll of 0.2 gives 0.8, so no extra.
					for (int index0 = 0, bound = (int) (Math.random()
							* (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) + 1)); index0 < bound; index0++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Each bonus ingot is its own one-item ItemEntity at the same point
							// rather than a single larger stack.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ToreModItems.MANGAN_INGOT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
