/*
 * Spawns drops at (x, y, z), choosing between two paths by the level that
 * EnchantmentHelper.m_44843_ reports for Enchantments.f_44985_ on the entity's m_21205_ stack. A
 * level of 1 or more spawns one XUWHIL_ORE item. A level of 0 spawns an ExperienceOrb with value
 * 3, one XUWHIL item and a random number of extra XUWHIL items scaled by the Enchantments.f_44987_
 * level. Every spawn happens only when world is a Level whose m_5776_ returns false.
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

public class XuwhilOreBlockDestroyedByPlayerProcedure {
	/**
	 * Returns when entity is null; an entity that is not a LivingEntity is read as holding
	 * ItemStack.f_41583_ in every test below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42390_) {
		}
		// This test and the == 0 test further down read the same level from the same stack, so at
		// most one of the two drop paths runs per call.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) >= 1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.XUWHIL_ORE.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42390_) {
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.COBALT_PICKAXE.get()) {
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.SKUTOBALITE_PICKAXE.get()) {
					if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.OBSIDIAN_PICKAXE.get()) {
						if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.AMETHYST_PICKAXE.get()) {
							if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.ALUMINIUM_PICKAXE.get()) {
								if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.MYTHRIL_PICKAXE.get()) {
									if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.RUBY_PICKAXE.get()) {
										if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.TUNGSTEN_PICKAXE.get()) {
											if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.TITANIUM_PICKAXE.get()) {
												if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.SHINING_PICKAXE.get()) {
													if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.DIAMONDSTEEL_PICKAXE.get()) {
														if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.GOLDSTEEL_PICKAXE.get()) {
															if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.COBALTSTEEL_PICKAXE.get()) {
																if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.EMERALD_PICKAXE.get()) {
																	if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.XUWHIL_PICKAXE.get()) {
																		if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.WAGRONTINE_PICKAXE
																				.get()) {
																			if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.EMERALDSTEEL_PICKAXE
																					.get()) {
																				if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_)
																						.m_41720_() != ToreModItems.GOLDSTEEL_PICKAXE.get()) {
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// With an f_44985_ level of zero, the orb comes first, then the one XUWHIL item that is
		// always given on this path.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_)) == 0) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.XUWHIL.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Extra drops need an f_44987_ level of at least 1; at level 0 exactly one XUWHIL item
			// is spawned.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_)) >= 1) {
				// The bound is fixed once at loop start: Math.random() in [0, 1) times (level +
				// 1), truncated by the int cast, gives 0 to level extra items; at level 3, a roll
				// of 0.8 gives (int) 3.2 = 3 extras, so 4 XUWHIL items in all.
				for (int index0 = 0, bound = (int) (Math
						.random() * (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_)) + 1)); index0 < bound; index0++) {
					// Each extra is its own ItemEntity holding a single XUWHIL, spawned at the
					// same x, y, z as the first.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.XUWHIL.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
