/*
 * Spawns amethyst items and experience at x,y,z when the block found there has a harvest level of
 * 2 or more. The amount follows the f_44987_ level on the main-hand stack of the given entity. The
 * harvest level comes from an anonymous helper that scans TierSortingRegistry's sorted tiers for
 * the first tag holding the block. Levels 0 to 3 of f_44987_ each have their own branch, and the
 * higher two use a single Math.random roll to pick one fixed outcome. Every experience grant is
 * one orb worth 3. Spawns happen only when world is a Level and m_5776_ returns false.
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

public class AmethystOreBlockDestroyedByPlayerProcedure {
	/**
	 * The block is looked up from world at x,y,z when this runs, so the result depends on which
	 * block state is present there at the moment of the call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before the block lookup, so nothing drops.
		if (entity == null)
			return;
		// The anonymous Object exists only to hold getHarvestLevel; it is built and called once
		// per execute and keeps no state.
		if (new Object() {
			// level of the first sorted tier whose tag contains the block, 0 if none
			public int getHarvestLevel(Block _bl) {
				// The stream stops at the first sorted tier whose tag matches, so if several tiers
				// match, the earliest one's level wins. A tier with a null tag is skipped rather
				// than tested. A block in no tier tag gets 0, which fails the >= 2 test, so
				// nothing drops.
				return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
			}
		}.getHarvestLevel(world.m_8055_(new BlockPos(x, y, z)).m_60734_()) >= 2) {
			// At level 0, the drop is 3 experience plus one amethyst. Levels
			// above 3 match no branch and drop nothing.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 0) {
				// A non-living entity reads level 0 through ItemStack.f_41583_ and so also lands
				// in this branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
					}
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ToreModItems.AMETHYST.get()));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
					}
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ToreModItems.AMETHYST.get()));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
				// With probability 0.33 a second amethyst and a second orb are added, so about one
				// break in three at level 1 yields two amethyst and 6 experience in all.
				if (Math.random() < 0.33) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						}
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ToreModItems.AMETHYST.get()));
						entityToSpawn.m_32010_(0);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
				// One roll picks a branch, so every break drops: 0.5 for one amethyst with
				// experience, 0.25 for two with experience, and 0.25 for one without.
				double roll = Math.random();
				// The bounds are half-open: a roll of exactly 0.5 fails this test and falls to the
				// next branch, which gives two amethyst. The expected count at level 2 is 0.5·1 +
				// 0.25·2 + 0.25·1 = 1.25 amethyst.
				if (roll < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						}
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ToreModItems.AMETHYST.get()));
						entityToSpawn.m_32010_(0);
						world.m_7967_(entityToSpawn);
					}
				} else if (roll < 0.75) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						}
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ToreModItems.AMETHYST.get()));
						entityToSpawn.m_32010_(0);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ToreModItems.AMETHYST.get()));
						entityToSpawn.m_32010_(0);
						world.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ToreModItems.AMETHYST.get()));
						entityToSpawn.m_32010_(0);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
				// One roll picks a branch at level 3 too: 0.4 for one with experience, 0.2 for
				// two with experience, 0.2 for two more with experience, and 0.2 for two without.
				double roll = Math.random();
				// The expected count at level 3 is 0.4·1 + 0.2·2 + 0.2·2 + 0.2·2 = 1.6 amethyst.
				// Experience comes with every outcome except the last fifth.
				if (roll < 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						}
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ToreModItems.AMETHYST.get()));
						entityToSpawn.m_32010_(0);
						world.m_7967_(entityToSpawn);
					}
				} else if (roll < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						}
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ToreModItems.AMETHYST.get()));
						entityToSpawn.m_32010_(0);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ToreModItems.AMETHYST.get()));
						entityToSpawn.m_32010_(0);
						world.m_7967_(entityToSpawn);
					}
				} else if (roll < 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						}
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ToreModItems.AMETHYST.get()));
						entityToSpawn.m_32010_(0);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ToreModItems.AMETHYST.get()));
						entityToSpawn.m_32010_(0);
						world.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ToreModItems.AMETHYST.get()));
						entityToSpawn.m_32010_(0);
						world.m_7967_(entityToSpawn);
					}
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
