/*
 * Plants a tomato crop next to the clicked block face when the used stack's item matches the item
 * of the entity's m_21205_ stack. For each of the six directions it works out a target block one
 * step from the clicked block along that face. It requires the block under the target to be
 * Blocks.f_50093_ and the target's material to be one of five Material constants. Unless the
 * entity counts as creative, it then takes one item from the stack and writes it back, and finally
 * sets TOMATOCROP_0's default state at the target. Nothing runs on a world whose m_5776_() is
 * true, or with a null direction or entity.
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

public class TomatoseedRightClickedOnBlockProcedure {
	/**
	 * x, y and z are the clicked block, direction is the face hit and itemstack is the stack being
	 * used.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		if (world.m_5776_())
			return;
		// If the used stack's item differs from that of the m_21205_ stack (or ItemStack.f_41583_
		// for a non-living entity), the method does nothing at all.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// The swing via m_21011_ happens before any placement check, so it also occurs when no
			// crop is planted.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// each branch needs farmland below the target block and a replaceable target block
			if (direction == Direction.UP && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50093_) {
				// For an UP click at (10, 64, 5), the target is (10, 65, 5) and the block checked
				// under it is the clicked block itself; any one of the five materials passes.
				if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76309_ || world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76296_
						|| world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76297_ || world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76302_
						|| world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76280_) {
					// checkGamemode is true only for creative. A ServerPlayer's mode comes from
					// f_8941_.m_9290_(). A Player whose level has m_5776_() true is looked up by
					// profile id through Minecraft.m_91087_().m_91403_(), with a missing entry
					// counting as not creative. Every other entity gives false.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							// Negated above, this false makes any living non-player pay the item
							// cost; an entity that is not a LivingEntity skips the cost, but the
							// crop is still placed.
							return false;
						}
					}.checkGamemode(entity) && entity instanceof LivingEntity _setval) {
						// _ist refers to the same object as itemstack, so the count change applies
						// to the used stack itself.
						ItemStack _ist = itemstack;
						// The new count is the used stack's count minus 1, so at count 1 the result
						// is 0.
						_ist.m_41764_(itemstack.m_41613_() - 1);
						// The changed stack is written back into the hand holding it, and a Player's
						// inventory is then marked changed.
						_setval.m_21008_(_setval.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _ist);
						// Only a Player has an inventory to mark; other living entities get only
						// the hand update.
						if (_setval instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Placement follows the cost step and does not depend on it; m_49966_ gives
					// TOMATOCROP_0's default state, set with flag 3.
					world.m_7731_(new BlockPos(x, (y + 1), z), ToreModBlocks.TOMATOCROP_0.get().m_49966_(), 3);
				}
			} else if (direction == Direction.DOWN && world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50093_) {
				if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76309_ || world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76296_
						|| world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76297_ || world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76302_
						|| world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76280_) {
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
					}.checkGamemode(entity) && entity instanceof LivingEntity _setval) {
						// Same cost step as in the UP branch, applied to the stack before the crop
						// is set below.
						ItemStack _ist = itemstack;
						_ist.m_41764_(itemstack.m_41613_() - 1);
						_setval.m_21008_(_setval.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _ist);
						if (_setval instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The placement position matches the target whose material was tested above,
					// here y - 1.
					world.m_7731_(new BlockPos(x, (y - 1), z), ToreModBlocks.TOMATOCROP_0.get().m_49966_(), 3);
				}
			} else if (direction == Direction.NORTH && world.m_8055_(new BlockPos(x, (y - 1), (z - 1))).m_60734_() == Blocks.f_50093_) {
				if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60767_() == Material.f_76309_ || world.m_8055_(new BlockPos(x, y, (z - 1))).m_60767_() == Material.f_76296_
						|| world.m_8055_(new BlockPos(x, y, (z - 1))).m_60767_() == Material.f_76297_ || world.m_8055_(new BlockPos(x, y, (z - 1))).m_60767_() == Material.f_76302_
						|| world.m_8055_(new BlockPos(x, y, (z - 1))).m_60767_() == Material.f_76280_) {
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
					}.checkGamemode(entity) && entity instanceof LivingEntity _setval) {
						ItemStack _ist = itemstack;
						_ist.m_41764_(itemstack.m_41613_() - 1);
						_setval.m_21008_(_setval.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _ist);
						if (_setval instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					world.m_7731_(new BlockPos(x, y, (z - 1)), ToreModBlocks.TOMATOCROP_0.get().m_49966_(), 3);
				}
			} else if (direction == Direction.EAST && world.m_8055_(new BlockPos((x + 1), (y - 1), z)).m_60734_() == Blocks.f_50093_) {
				if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60767_() == Material.f_76309_ || world.m_8055_(new BlockPos((x + 1), y, z)).m_60767_() == Material.f_76296_
						|| world.m_8055_(new BlockPos((x + 1), y, z)).m_60767_() == Material.f_76297_ || world.m_8055_(new BlockPos((x + 1), y, z)).m_60767_() == Material.f_76302_
						|| world.m_8055_(new BlockPos((x + 1), y, z)).m_60767_() == Material.f_76280_) {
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
					}.checkGamemode(entity) && entity instanceof LivingEntity _setval) {
						ItemStack _ist = itemstack;
						_ist.m_41764_(itemstack.m_41613_() - 1);
						_setval.m_21008_(_setval.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _ist);
						if (_setval instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					world.m_7731_(new BlockPos((x + 1), y, z), ToreModBlocks.TOMATOCROP_0.get().m_49966_(), 3);
				}
			} else if (direction == Direction.SOUTH && world.m_8055_(new BlockPos(x, (y - 1), (z + 1))).m_60734_() == Blocks.f_50093_) {
				if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76309_ || world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76296_
						|| world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76297_ || world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76302_
						|| world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76280_) {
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
					}.checkGamemode(entity) && entity instanceof LivingEntity _setval) {
						ItemStack _ist = itemstack;
						_ist.m_41764_(itemstack.m_41613_() - 1);
						_setval.m_21008_(_setval.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _ist);
						if (_setval instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					world.m_7731_(new BlockPos(x, y, (z + 1)), ToreModBlocks.TOMATOCROP_0.get().m_49966_(), 3);
				}
			} else if (direction == Direction.WEST && world.m_8055_(new BlockPos((x - 1), (y - 1), z)).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(new BlockPos((x - 1), y, z)).m_60767_() == Material.f_76309_ || world.m_8055_(new BlockPos((x - 1), y, z)).m_60767_() == Material.f_76296_
							|| world.m_8055_(new BlockPos((x - 1), y, z)).m_60767_() == Material.f_76297_ || world.m_8055_(new BlockPos((x - 1), y, z)).m_60767_() == Material.f_76302_
							|| world.m_8055_(new BlockPos((x - 1), y, z)).m_60767_() == Material.f_76280_)) {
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
				}.checkGamemode(entity) && entity instanceof LivingEntity _setval) {
					ItemStack _ist = itemstack;
					_ist.m_41764_(itemstack.m_41613_() - 1);
					_setval.m_21008_(_setval.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _ist);
					if (_setval instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Sets the crop at (x - 1, y, z), the same position the WEST condition tested.
				world.m_7731_(new BlockPos((x - 1), y, z), ToreModBlocks.TOMATOCROP_0.get().m_49966_(), 3);
			}
		}
	}
}
