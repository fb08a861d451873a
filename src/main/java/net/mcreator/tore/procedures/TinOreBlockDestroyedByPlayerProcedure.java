/*
 * Spawns TIN items and experience orbs for a broken block, but only when the block read at the
 * given coordinates has a harvest level of 2 or more. That level comes from the first tier in
 * TierSortingRegistry's sorted list whose tag the block's default state carries, mapped through
 * m_6604_, and it is 0 when no tier matches. The Enchantments.f_44987_ level on the stack from
 * m_21205_, or ItemStack.f_41583_ for a non-LivingEntity, then picks one branch for levels 0 to 3.
 * Inside the level 1, 2 or 3 branch, a single Math.random roll sets how many TIN items and orbs
 * appear. Each spawn needs the world to be a Level whose m_5776_ is false.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.TierSortingRegistry;

public class TinOreBlockDestroyedByPlayerProcedure {
	/**
	 * The block is looked up at a BlockPos built from x, y and z, while every drop spawns at the
	 * unconverted doubles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the harvest-level lookup, so nothing is read from the world
		// and nothing spawns.
		if (entity == null)
			return;
		// The anonymous class only wraps getHarvestLevel so it can be called inline. It keeps no
		// state between calls.
		if (new Object() {
			public int getHarvestLevel(Block block) {
				// findFirst keeps the earliest matching tier in sorted order, so a block tagged
				// for several tiers gets the level of the first one. Tiers with a null tag are
				// skipped, not tested. A block with no tier tag gets 0, fails the test and drops
				// nothing.
				return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && block.m_49966_().m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
						.orElse(0);
			}
		}.getHarvestLevel((world.m_8055_(new BlockPos(x, y, z))).m_60734_()) >= 2) {
			// At level 0 there is no random roll: the break always gives one orb and one TIN.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Every orb in this class is worth 3, so a break's experience is 3 times
						// its orb count. That is 3 at level 0, and 3 or 6 at level 1.
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
					}
				}
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						// The level 0 branch spawns one ToreModItems.TIN.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.TIN.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
					}
				}
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.TIN.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The level 1 bonus comes on a roll below 0.33. The break then gives one orb and
				// one TIN about 67% of the time, and two of each about 33% of the time.
				if (Math.random() < 0.33) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						}
					}
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.TIN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// One roll picks a branch, so level 2 always drops. The first branch runs 50% of
				// the time, the next 25% and the last 25%.
				double roll = Math.random();
				// Rolls below 0.5 give one orb and one TIN.
				if (roll < 0.5) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						}
					}
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.TIN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (roll < 0.75) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						}
					}
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.TIN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						// This second TIN makes rolls from 0.5 up to 0.75 give two TIN with one
						// orb.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.TIN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					{
						// Rolls of 0.75 and above give one TIN and no orb.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.TIN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// The level 3 chain also uses one roll. The branches run 40%, then 20%, 20% and
				// 20% of the time, so every break drops.
				double roll = Math.random();
				// Rolls below 0.4 give one orb and one TIN.
				if (roll < 0.4) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						}
					}
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.TIN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (roll < 0.6) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						}
					}
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.TIN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.TIN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (roll < 0.8) {
					{
						// The 0.4–0.6 and 0.6–0.8 branches each spawn one orb and two TIN, so that
						// result comes 40% of the time. A roll of 0.7, for example, fails the
						// first two tests and lands here.
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						}
					}
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.TIN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.TIN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					{
						// Rolls of 0.8 and above give two TIN and no orb.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.TIN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.TIN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
