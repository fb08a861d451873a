/*
 * Places an AGAVECROP_0 crop next to a clicked block when the entity holds a matching item. The
 * whole body runs only when world.m_5776_() is false and the stack from m_21205_ has the same
 * m_41720_() result as itemstack. The clicked face picks a target cell one step away from the
 * clicked block. The crop goes there if the block beneath that cell is Blocks.f_49992_ and the
 * cell's material is one of five Material values, and one item is taken first unless the anonymous
 * checkGamemode helper reports creative mode. The direction tests form one else-if chain, so a
 * call places at most one crop.
 */
package net.mcreator.tore.procedures;

import net.mcreator.tore.init.ToreModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

/**
 * Keeps no fields, so nothing carries over between calls; each call works only from its arguments
 * and the world.
 */
public class AgaveseedRightClickedOnBlockProcedure {
	/**
	 * A null direction or entity makes the call do nothing; world and itemstack are used without a
	 * null test, so callers must pass real objects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		// The m_41720_() results of the two stacks are compared by reference; an entity that is
		// not a LivingEntity is compared through ItemStack.f_41583_ instead of a held stack.
		if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Runs for every matching item; if the matching face's tests then fail, this is all
			// that happens, with no item taken and no block changed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// For UP the clicked block is itself the support, so it must be Blocks.f_49992_ and
			// the crop goes one above; a click on (10, 64, 5) tests (10, 64, 5) and plants at (10,
			// 65, 5).
			if (direction == Direction.UP && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49992_) {
				// The same five Material values are accepted in every branch, and each comparison
				// reads the block state at the target again.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76309_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76297_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76302_
						|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76280_) {
					// checkGamemode returns true for a ServerPlayer whose f_8941_ reports
					// CREATIVE, and for a Player whose f_19853_.m_5776_() is true and whose
					// m_104949_ entry exists and is CREATIVE; it returns false for everything
					// else, including entities that are not players. Only a false result takes an
					// item.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						// A living entity outside creative mode loses one item; any other entity
						// type reaches this point but keeps its stack untouched.
						if (entity instanceof LivingEntity _entity) {
							// This is the same stack object, not a copy. The count written is its
							// own count minus one, so 5 becomes 4, and 1 becomes 0, which
							// empties the stack.
							ItemStack _setstack = itemstack;
							_setstack.m_41764_(itemstack.m_41613_() - 1);
							// The stack is written back to the hand it came from.
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Placement sits outside the creative test, so in creative mode the crop still
					// appears while the stack keeps its count.
					world.m_7731_(new BlockPos(x, y + 1, z), ToreModBlocks.AGAVECROP_0.get().m_49966_(), 3);
				}
			} else if (direction == Direction.DOWN && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_49992_) {
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76309_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76297_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76302_
						|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76280_) {
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = itemstack;
							_setstack.m_41764_(itemstack.m_41613_() - 1);
							// The hand is picked by object identity, not by item: if the main-hand
							// stack is any other object, this stack is written into the off hand.
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Targets y - 1, the cell between the clicked block and the support.
					world.m_7731_(new BlockPos(x, y - 1, z), ToreModBlocks.AGAVECROP_0.get().m_49966_(), 3);
				}
			} else if (direction == Direction.NORTH && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_49992_) {
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76309_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76297_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76302_
						|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76280_) {
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = itemstack;
							_setstack.m_41764_(itemstack.m_41613_() - 1);
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					world.m_7731_(new BlockPos(x, y, z - 1), ToreModBlocks.AGAVECROP_0.get().m_49966_(), 3);
				}
			} else if (direction == Direction.EAST && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_49992_) {
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76309_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76297_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76302_
						|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76280_) {
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = itemstack;
							_setstack.m_41764_(itemstack.m_41613_() - 1);
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					world.m_7731_(new BlockPos(x + 1, y, z), ToreModBlocks.AGAVECROP_0.get().m_49966_(), 3);
				}
			} else if (direction == Direction.SOUTH && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_49992_) {
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76309_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76297_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76302_
						|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76280_) {
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = itemstack;
							_setstack.m_41764_(itemstack.m_41613_() - 1);
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					world.m_7731_(new BlockPos(x, y, z + 1), ToreModBlocks.AGAVECROP_0.get().m_49966_(), 3);
				}
			} else if (direction == Direction.WEST && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_49992_ && (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76309_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76296_
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76297_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76302_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76280_)) {
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = itemstack;
						_setstack.m_41764_(itemstack.m_41613_() - 1);
						_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Targets (x - 1, y, z) with the same state and flag 3 as the other branches.
				world.m_7731_(new BlockPos(x - 1, y, z), ToreModBlocks.AGAVECROP_0.get().m_49966_(), 3);
			}
		}
	}
}
