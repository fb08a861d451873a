/*
 * Spawns amber items and experience orbs where a block was broken, chosen by harvest level and by
 * one enchantment on the breaker's main stack. Nothing drops unless getHarvestLevel gives at least
 * 2 for the block now at x, y, z. The level of Enchantments.f_44987_ on the stack from m_21205_
 * then picks one of four branches, for levels 0 to 3, which mix fixed drops with bands of one
 * Math.random roll; any other level drops nothing. Each drop is made only when world is a Level
 * whose m_5776_() is false, and every orb has value 3.
 */
package net.mcreator.tore.procedures;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.TierSortingRegistry;

/**
 * Stateless; execute reads everything it needs from its arguments and from the world at call time.
 */
public class AmberOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity drops nothing, since the held stack would be read from it.
		if (entity == null)
			return;
		// The block is read at call time, so the result depends on what occupies x, y, z when
		// execute runs.
		if (new Object() {
			// Level of the first sorted tier whose tag the block carries, 0 if none
			public int getHarvestLevel(Block _bl) {
				// Example: a block tagged for a sorted tier of level 2 yields 2 and passes the
				// check; an untagged block yields 0 and drops nothing.
				return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
			}
		}.getHarvestLevel((world.m_8055_(new BlockPos(x, y, z)).m_60734_())) >= 2) {
			// The enchantment level is looked up again for each else-if, so up to four lookups run
			// per break; a non-living entity is checked through ItemStack.f_41583_.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				// Every drop repeats its own Level cast and m_5776_() test, so if world is not a
				// Level or m_5776_() is true, nothing at all is created.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Level 0 drops one amber and one orb worth 3.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AMBER.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AMBER.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Level 1 always gives one orb and one amber, then a second pair with chance 0.33,
				// about 1.33 amber on average.
				if (Math.random() < 0.33) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AMBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// Level 2 uses one roll across three bands: below 0.5 gives an orb and one amber,
				// 0.5 to under 0.75 gives an orb and two amber, and 0.75 and up gives one amber
				// with no orb. A roll of 0.6 gives two amber, and the average is 1.25.
				double roll = Math.random();
				if (roll < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AMBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (roll < 0.75) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AMBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AMBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AMBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Level 3 uses one roll across four bands: below 0.4 gives an orb and one amber,
				// the next two bands of 0.2 each give an orb and two amber, and 0.8 and up gives
				// two amber with no orb. The average is 0.4 + 0.6 × 2 = 1.6 amber.
				double roll = Math.random();
				if (roll < 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AMBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (roll < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AMBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AMBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (roll < 0.8) {
					// This band gives the same drops as the 0.4 to 0.6 band above it.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AMBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AMBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Reached for rolls of 0.8 or more; the two amber here come without an orb.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AMBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AMBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
