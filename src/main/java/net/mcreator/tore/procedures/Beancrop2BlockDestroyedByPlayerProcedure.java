/*
 * Gives back exactly one BEANSEED, spawned 0.5 above the block position. This requires m_5776_()
 * to be false on a world that is a Level.
 */
package net.mcreator.tore.procedures;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Beancrop2BlockDestroyedByPlayerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (!world.m_5776_() && world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // The drop carries no randomness, so each call yields exactly one seed.
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(ToreModItems.BEANSEED.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
