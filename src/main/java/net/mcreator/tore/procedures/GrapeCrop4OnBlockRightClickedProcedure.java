/*
 * Handles a right click on a grape crop block. When the clicking entity holds the Items.f_42574_
 * item in either of the two stacks read from it, the block at the clicked position is replaced by
 * GRAPE_CROP_2 with matching properties copied across, and item entities are spawned there. One
 * GRAPE always drops, and five independent random rolls may add more grapes, a seed and rarer
 * grape items.
 */
package net.mcreator.tore.procedures;

import java.util.Map;

import net.mcreator.tore.init.ToreModBlocks;
import net.mcreator.tore.init.ToreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GrapeCrop4OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.f_41583_ for both checks, so only living entities
		// can pass, and a match in either stack is enough.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ToreModBlocks.GRAPE_CROP_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over every property the new state shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks the property up by name in the new block's definition, so a property
					// that GRAPE_CROP_2 lacks comes back null and is skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// If the same-named property rejects the old value, the exception is
							// caught and _bs keeps its current value for that property.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed to the write, and the new state replaces whatever stood at _bp.
				world.m_7731_(_bp, _bs, 3);
			}
			// Every drop is spawned only on a Level whose m_5776_ is false, half a block above the
			// crop position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ToreModItems.GRAPE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Each roll is a fresh Math.random() in [0, 1), so the thresholds give independent
			// chances of 50%, 20%, 9.5%, 2.5% and 0.5%. This first roll adds a seed and a grape
			// together, so grapes range from 1 to 3 and average 1 + 0.5 + 0.2 = 1.7.
			if (Math.random() > 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ToreModItems.GRAPE_SEED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ToreModItems.GRAPE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() > 0.8) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ToreModItems.GRAPE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// A roll of 0.91 passes here but would fail the 0.975 and 0.995 thresholds below;
			// those are separate draws, though, so each rarer item has its own chance.
			if (Math.random() > 0.905) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ToreModItems.GOLDEN_GRAPE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() > 0.975) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ToreModItems.DIAMOND_GRAPE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() > 0.995) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ToreModItems.RUBY_GRAPE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
