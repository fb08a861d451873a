/*
 * Spawns drops at a block position, chosen by the enchantment levels on the stack in the given
 * entity's main hand. The held stack is read again at each check. An entity that is not a
 * LivingEntity counts as holding ItemStack.f_41583_, so every level reads 0 for it. With f_44985_
 * at level 1 or more, the result is one DEEPSLATE_AMETHYST_ORE item. At level 0 the result is an
 * experience orb of 3, one AMETHYST, and possibly more AMETHYST rolled from the f_44987_ level.
 * Each spawn happens only when world is a Level and m_5776_ returns false; otherwise the call
 * changes nothing.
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

/**
 * Keeps no state of its own, so calls are independent of each other and need no set-up or
 * ordering.
 */
public class Amethyst2Procedure {
	/**
	 * The coordinates are used unchanged as the spawn point of every item and orb, with no
	 * centring or offset, so the caller decides exactly where drops appear; the only result is the
	 * entities added to world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any enchantment is read, so nothing drops; a
		// non-living entity carries on and takes the level-0 path below.
		if (entity == null)
			return;
		// held-pickaxe checks with no effect
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42390_) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42385_) {
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != ToreModItems.COBALT_PICKAXE.get()) {
					if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != ToreModItems.AQUAMARINE_PICKAXE.get()) {
						if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != ToreModItems.PEARL_PICKAXE.get()) {
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
									.m_41720_() != ToreModItems.OBSIDIAN_PICKAXE.get()) {
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != ToreModItems.AMETHYST_PICKAXE.get()) {
									if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
											.m_41720_() != ToreModItems.ALUMINIUM_PICKAXE.get()) {
										if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
												.m_41720_() != ToreModItems.MYTHRIL_PICKAXE.get()) {
											if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
													.m_41720_() != ToreModItems.SKUTOBALITE_PICKAXE.get()) {
												if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
														.m_41720_() != ToreModItems.RUBY_PICKAXE.get()) {
													if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
															.m_41720_() != ToreModItems.TUNGSTEN_PICKAXE.get()) {
														if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
																.m_41720_() != ToreModItems.TITANIUM_PICKAXE.get()) {
															if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
																	.m_41720_() != ToreModItems.SHINING_PICKAXE.get()) {
																if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
																		.m_41720_() != ToreModItems.STEEL_PICKAXE.get()) {
																	if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.DIAMONDSTEEL_PICKAXE
																			.get()) {
																		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.GOLDSTEEL_PICKAXE
																				.get()) {
																			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.COBALTSTEEL_PICKAXE
																					.get()) {
																				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.EMERALD_PICKAXE.get()) {
																					if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.XUWHIL_PICKAXE.get()) {
																						if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.WAGRONTINE_PICKAXE.get()) {
																							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.EMERALDSTEEL_PICKAXE.get()) {
																								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.GOLDSTEEL_PICKAXE
																										.get()) {
																									if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.HEAVYMETALALLOY_PICKAXE
																											.get()) {
																										if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.HOCRAISIUM_PICKAXE
																												.get()) {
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
							}
						}
					}
				}
			}
		}
		// Level 1 or more of f_44985_ drops the ore block itself with no experience. The block after
		// the next chain covers level 0, so exactly one of the two branches runs per call.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) >= 1) {
			// The && short-circuits, so the cast to Level on the next line runs only after the
			// instanceof test has passed; any other LevelAccessor skips the spawn entirely.
			if (world instanceof Level && !world.m_5776_()) {
				// The one-argument ItemStack constructor gives a stack of one ore item, so this
				// branch drops a single ore item and no experience.
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ToreModItems.DEEPSLATE_AMETHYST_ORE.get()));
				entityToSpawn.m_32010_(0);
				world.m_7967_(entityToSpawn);
			}
		}
		// held-pickaxe checks with no effect
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42390_) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42385_) {
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != ToreModItems.COBALT_PICKAXE.get()) {
					if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != ToreModItems.AQUAMARINE_PICKAXE.get()) {
						if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != ToreModItems.PEARL_PICKAXE.get()) {
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
									.m_41720_() != ToreModItems.OBSIDIAN_PICKAXE.get()) {
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != ToreModItems.AMETHYST_PICKAXE.get()) {
									if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
											.m_41720_() != ToreModItems.ALUMINIUM_PICKAXE.get()) {
										if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
												.m_41720_() != ToreModItems.MYTHRIL_PICKAXE.get()) {
											if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
													.m_41720_() != ToreModItems.SKUTOBALITE_PICKAXE.get()) {
												if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
														.m_41720_() != ToreModItems.RUBY_PICKAXE.get()) {
													if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
															.m_41720_() != ToreModItems.TUNGSTEN_PICKAXE.get()) {
														if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
																.m_41720_() != ToreModItems.TITANIUM_PICKAXE.get()) {
															if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
																	.m_41720_() != ToreModItems.SHINING_PICKAXE.get()) {
																if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
																		.m_41720_() != ToreModItems.STEEL_PICKAXE.get()) {
																	if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.DIAMONDSTEEL_PICKAXE
																			.get()) {
																		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.GOLDSTEEL_PICKAXE
																				.get()) {
																			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.COBALTSTEEL_PICKAXE
																					.get()) {
																				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.EMERALD_PICKAXE.get()) {
																					if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.XUWHIL_PICKAXE.get()) {
																						if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.WAGRONTINE_PICKAXE.get()) {
																							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.EMERALDSTEEL_PICKAXE.get()) {
																								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.GOLDSTEEL_PICKAXE
																										.get()) {
																									if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.HEAVYMETALALLOY_PICKAXE
																											.get()) {
																										if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ToreModItems.HOCRAISIUM_PICKAXE
																												.get()) {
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
							}
						}
					}
				}
			}
		}
		// Level 0 of f_44985_ gives 3 experience and one amethyst. It may also give more
		// amethyst, scaled by the f_44987_ level.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 0) {
			// The pattern variable _level stands in for a cast; one orb worth 3 is added only on
			// the same Level and m_5776_ condition that guards the item spawns.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
			}
			// This guaranteed AMETHYST is spawned before any bonus roll, so a level-0 call that
			// passes the world check always yields at least one amethyst and 3 experience.
			if (world instanceof Level && !world.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ToreModItems.AMETHYST.get()));
				entityToSpawn.m_32010_(0);
				world.m_7967_(entityToSpawn);
			}
			// When f_44987_ is at 0, no bonus roll is made at all; the level is then read a second
			// time in the loop header to size the roll.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) >= 1) {
				// the bound is rolled once, before the first iteration
				for (int index0 = 0, bound = (int) (Math.random()
						* (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) + 1)); index0 < bound; index0++) {
					// The bound is (int)(random × (level + 1)), and the cast truncates it, giving
					// 0 to level extra items with equal odds. For example, level 3 with a roll of
					// 0.6 gives (int)2.4 = 2 extra, for 3 amethyst in total, while level 1 gives 0
					// or 1 extra at about one half each. Each pass spawns its own one-item entity
					// instead of one larger stack.
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ToreModItems.AMETHYST.get()));
						entityToSpawn.m_32010_(0);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
