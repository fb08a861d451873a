/*
 * Spawns one BEANSEED item entity half a block above x, y, z. It only does so when world.m_5776_()
 * is false and world is a Level.
 */
package net.mcreator.tore.procedures;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Beancrop0BlockDestroyedByPlayerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (!world.m_5776_() && world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // Passing 10 to m_32010_ matches every bean drop, whereas the ore drop passes 0.
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(ToreModItems.BEANSEED.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
