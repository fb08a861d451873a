/*
 * Decides what drops when a block at x, y, z is broken by a non-null entity. First it computes a
 * harvest level for the block found in world at that position. Only a result of at least 2 leads
 * on to reading the level of Enchantments.f_44987_ on the entity's item. That level picks how many
 * AQUAMARINE item entities and ExperienceOrb entities of value 3 to spawn there. Each spawn needs
 * world to be a Level whose m_5776_() is false, so any other LevelAccessor gets nothing.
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

public class AquamarineOreBlockDestroyedByPlayerProcedure {

    /**
     * A null entity returns before the block is read, so no drop happens without a breaker.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The anonymous Object exists only to hold the helper method, which is called once on the
        // block at the rounded BlockPos. A result below 2 skips every branch, so nothing drops.
        if (new Object() {

            // level of the first sorted tier whose tag contains the block
            public int getHarvestLevel(Block block) {
                // orElse(0) makes a block in no tier tag count as 0, which fails the >= 2 test.
                // When several tiers' tags contain the block, getSortedTiers order decides which
                // level wins.
                return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && block.m_49966_().m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
            }
        }.getHarvestLevel(world.m_8055_(new BlockPos(x, y, z)).m_60734_()) >= 2) {
            // The level is read from _livEnt.m_21205_() for a LivingEntity, otherwise from
            // ItemStack.f_41583_. Each else-if computes the same expression again, so the chain
            // compares one value against 0, 1, 2 and 3. Any other level matches no branch and
            // drops nothing.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
                // The orb and the item sit under separate guards, so each spawns only when the
                // world is a Level and m_5776_() is false.
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                if (world instanceof Level _level && !_level.m_5776_()) {
                    // At level 0 the item dropped is one AQUAMARINE.
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AQUAMARINE.get()));
                    // The item entities in this file pass 0 to m_32010_, while the bean drops pass
                    // 10.
                    entityToSpawn.m_32010_(0);
                    _level.m_7967_(entityToSpawn);
                }
            } else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AQUAMARINE.get()));
                    entityToSpawn.m_32010_(0);
                    _level.m_7967_(entityToSpawn);
                }
                // Math.random() returns a value in [0, 1), so this holds on about 33% of breaks.
                // That averages 1.33 items and 1.33 orbs per break at level 1.
                if (Math.random() < 0.33) {
                    if (world instanceof Level _level && !_level.m_5776_())
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AQUAMARINE.get()));
                        entityToSpawn.m_32010_(0);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            } else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
                // One roll picks a branch, so every break drops. Level 2 gives one item at 0.5,
                // two at 0.25 and one at 0.25.
                double roll = Math.random();
                // A roll in [0, 0.5) lands here, giving one item and one orb.
                if (roll < 0.5) {
                    if (world instanceof Level _level && !_level.m_5776_())
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AQUAMARINE.get()));
                        entityToSpawn.m_32010_(0);
                        _level.m_7967_(entityToSpawn);
                    }
                } else if (roll < 0.75) {
                    if (world instanceof Level _level && !_level.m_5776_())
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AQUAMARINE.get()));
                        entityToSpawn.m_32010_(0);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AQUAMARINE.get()));
                        entityToSpawn.m_32010_(0);
                        _level.m_7967_(entityToSpawn);
                    }
                } else {
                    // A roll in [0.75, 1) gives a single item with no orb. Level 2 therefore
                    // averages 0.5 + 0.5 + 0.25 = 1.25 items and 0.75 orbs per break.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AQUAMARINE.get()));
                        entityToSpawn.m_32010_(0);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            } else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
                // Level 3 gives one item at 0.4, two at 0.2, two at 0.2, and two with no orb at
                // 0.2.
                double roll = Math.random();
                // A roll in [0.4, 0.6) and one in [0.6, 0.8) both give two items and one orb, so
                // those branches could merge without changing the odds. Level 3 averages 0.4 + 0.4
                // + 0.4 + 0.4 = 1.6 items and 0.8 orbs per break.
                if (roll < 0.4) {
                    if (world instanceof Level _level && !_level.m_5776_())
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AQUAMARINE.get()));
                        entityToSpawn.m_32010_(0);
                        _level.m_7967_(entityToSpawn);
                    }
                } else if (roll < 0.6) {
                    // This branch covers rolls in [0.4, 0.6). One orb is spawned ahead of the two
                    // items.
                    if (world instanceof Level _level && !_level.m_5776_())
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AQUAMARINE.get()));
                        entityToSpawn.m_32010_(0);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AQUAMARINE.get()));
                        entityToSpawn.m_32010_(0);
                        _level.m_7967_(entityToSpawn);
                    }
                } else if (roll < 0.8) {
                    // This branch covers rolls in [0.6, 0.8) and gives the same result as the one
                    // above it.
                    if (world instanceof Level _level && !_level.m_5776_())
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AQUAMARINE.get()));
                        entityToSpawn.m_32010_(0);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AQUAMARINE.get()));
                        entityToSpawn.m_32010_(0);
                        _level.m_7967_(entityToSpawn);
                    }
                } else {
                    // A roll in [0.8, 1) gives two items and no orb.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AQUAMARINE.get()));
                        entityToSpawn.m_32010_(0);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.AQUAMARINE.get()));
                        entityToSpawn.m_32010_(0);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
    }
}
