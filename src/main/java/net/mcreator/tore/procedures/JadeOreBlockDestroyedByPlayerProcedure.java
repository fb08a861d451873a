/*
 * Spawns the drops for a broken jade ore block at the given coordinates, choosing them from the
 * enchantments on the breaking entity's stack. Every check re-reads that stack through its own
 * anonymous getItemStack, which returns _livEnt.m_21205_() for a LivingEntity and
 * ItemStack.f_41583_ for anything else. With Enchantments.f_44985_ at level 1 or more a single
 * JADE_ORE item is spawned; at level 0 an experience orb worth 3, one JADE item and a random
 * number of extra JADE items scaled by the Enchantments.f_44987_ level are spawned. Each spawn
 * happens only when world is a Level whose m_5776_() returns false.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields; the single static execute takes every input as an argument, so separate calls
 * share no state and need no set-up or order.
 */
public class JadeOreBlockDestroyedByPlayerProcedure {
	/**
	 * A null entity ends the call before any stack is read. The double coordinates go unchanged to
	 * every ItemEntity and ExperienceOrb built here, so all drops appear at one point; in the
	 * level 0 branch they are spawned in the order orb, base jade, then extra jade.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == Items.f_42390_ || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.SKUTOBALITE_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == Items.f_42385_ || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.COBALT_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.AQUAMARINE_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.PEARL_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.OBSIDIAN_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.AMETHYST_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.ALUMINIUM_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.MYTHRIL_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.RUBY_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.TUNGSTEN_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.TITANIUM_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.SHINING_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.STEEL_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.DIAMONDSTEEL_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.GOLDSTEEL_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.COBALTSTEEL_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.EMERALD_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.XUWHIL_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.WAGRONTINE_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.EMERALDSTEEL_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.GOLDSTEEL_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.HEAVYMETALALLOY_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.HOCRAISIUM_PICKAXE.get())) {
		}
		// If the held stack has Enchantments.f_44985_ at level 1 or more, the ore block itself
		// is dropped and no experience is given.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, new Object() {
			// Re-reads the stack for this test; the instanceof pattern means an entity that is not
			// a LivingEntity yields ItemStack.f_41583_ instead of a failed cast.
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack()) >= 1) {
			// Both parts must hold before anything spawns: a LevelAccessor that is not a Level, or
			// a Level whose m_5776_() is true, gets no drop from this branch and no error. The
			// same guard is repeated in front of every spawn below.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// An ItemStack built from just an item has a count of 1, so this branch drops
				// exactly one JADE_ORE item, and f_44987_ is never consulted here.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.JADE_ORE.get()));
				// m_32010_ is called with 0 on each ItemEntity before the entity is passed to
				// m_7967_; every item drop in this method gets the same value in the same order.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (!(new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == Items.f_42390_ || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == Items.f_42385_ || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.COBALT_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.AQUAMARINE_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.PEARL_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.OBSIDIAN_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.AMETHYST_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.ALUMINIUM_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.MYTHRIL_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.RUBY_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.TUNGSTEN_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.TITANIUM_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.SHINING_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.STEEL_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.DIAMONDSTEEL_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.GOLDSTEEL_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.COBALTSTEEL_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.EMERALD_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.XUWHIL_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.WAGRONTINE_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.EMERALDSTEEL_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.GOLDSTEEL_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.HEAVYMETALALLOY_PICKAXE.get() || new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41720_() == ToreModItems.HOCRAISIUM_PICKAXE.get())) {
		}
		// Tests for exactly 0, so this condition and the one above cannot both hold for one level
		// value: a stack yields either the ore drop or the jade-and-experience drops, never both.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack()) == 0) {
			// Spawned before any jade; the experience value 3 is fixed and does not grow with the
			// level of Enchantments.f_44987_.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			}
			// Guarded separately from the orb spawn, but both guards test the same world, so they
			// pass or fail together.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The base drop: one JADE item whenever this branch runs, even with f_44987_ at
				// level 0, so a break that reaches this point always yields at least one jade.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.JADE.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Extra drops depend on this level being at least 1; the total per break is 1 plus the
			// loop count, so level 2 gives 1, 2 or 3 jade, each with a chance of 1/3.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, new Object() {
				// The stack is read here for the threshold and again for the loop bound, so the
				// two reads each fetch the level afresh.
				public ItemStack getItemStack() {
					if (entity instanceof LivingEntity _livEnt) {
						return _livEnt.m_21205_();
					} else {
						return ItemStack.f_41583_;
					}
				}
			}.getItemStack()) >= 1) {
				// The count is (int)(random * (level + 1)), which is uniform from 0 to level. For
				// example, level 3 gives 0, 1, 2 or 3 extra jade, each with a chance of 1/4. The
				// count is rolled once, before the first pass.
				for (int index0 = 0, bound = (int) (Math.random()
						* (EnchantmentHelper.m_44843_(Enchantments.f_44987_, new Object() {
							// Math.random() is below 1, so the product stays under level + 1 and
							// the int cast truncates it to at most level; for level 1 the product
							// lies in [0, 2) and gives 0 or 1 extra with equal chance.
							public ItemStack getItemStack() {
								if (entity instanceof LivingEntity _livEnt) {
									return _livEnt.m_21205_();
								} else {
									return ItemStack.f_41583_;
								}
							}
						}.getItemStack()) + 1)); index0 < bound; index0++) {
					// Each pass spawns its own one-item ItemEntity at the same point, so level 3
					// can put up to four separate jade entities there rather than one stack of
					// four.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.JADE.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
