/*
 * Drops bean items at x, y + 0.5, z, but only when world.m_5776_() is false. Every call first
 * gives one BEANSEED and one BEAN. Then three independent Math.random() rolls may add a BEAN, a
 * BEANSEED plus a BEAN, and a GOLDENBEAN. Each spawn also requires world to be a Level.
 */
package net.mcreator.tore.procedures;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Beancrop3BlockDestroyedByPlayerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (!world.m_5776_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(ToreModItems.BEANSEED.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(ToreModItems.BEAN.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Math.random() lies in [0, 1), so > 0.8 holds on about 20% of calls and adds one
            // extra BEAN.
            if (Math.random() > 0.8) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(ToreModItems.BEAN.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // This is a fresh roll, so both 20% chances can succeed on one call. That gives up to
            // 3 BEAN and 2 BEANSEED. Averages per call are 1 + 0.2 + 0.2 = 1.4 BEAN and 1.2
            // BEANSEED.
            if (Math.random() > 0.8) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(ToreModItems.BEANSEED.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // The BEAN sits inside the same roll as the BEANSEED above, so the two always drop
                // together.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(ToreModItems.BEAN.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Only rolls above 0.99, about 1% of calls, add a GOLDENBEAN. This is independent of
            // the earlier rolls.
            if (Math.random() > 0.99) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(ToreModItems.GOLDENBEAN.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
    }
}
