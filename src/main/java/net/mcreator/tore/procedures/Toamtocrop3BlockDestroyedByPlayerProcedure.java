/*
 * Spawns the drops for a broken tomato crop block: one tomato and one seed every time, then three
 * independent random rolls add more. A roll above 0.5 adds a tomato and a seed, one above 0.8 adds
 * another tomato and seed, and one above 0.9 adds two tomatoes, so a break yields 1 to 5 tomatoes
 * and 1 to 3 seeds. Every item is spawned 0.5 above y with m_32010_ set to 10.
 */
package net.mcreator.tore.procedures;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Toamtocrop3BlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When world.m_5776_() is true nothing spawns; the inner checks further require the world
		// to be a Level.
		if (world.m_5776_())
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ToreModItems.TOMATO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ToreModItems.TOMATOSEED.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Math.random() is in [0, 1), so this passes about half the time; each roll below draws a
		// fresh number.
		if (Math.random() > 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ToreModItems.TOMATO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ToreModItems.TOMATOSEED.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Passes about 20% of the time, independently of the roll above.
		if (Math.random() > 0.8) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ToreModItems.TOMATO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ToreModItems.TOMATOSEED.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Passes about 10% of the time; both items in this roll are tomatoes, so the expected
		// yield is about 1.9 tomatoes (1 + 0.5 + 0.2 + 0.2) and 1.7 seeds.
		if (Math.random() > 0.9) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ToreModItems.TOMATO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ToreModItems.TOMATO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
