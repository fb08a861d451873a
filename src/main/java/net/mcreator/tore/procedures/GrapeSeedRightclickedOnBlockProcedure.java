/*
 * Plants a grape crop when a seed is used on a block face. The target is the position next to the
 * clicked block on the clicked face. Planting needs Blocks.f_50093_ directly under that target and
 * a target whose material is one of five listed Material values. Each of the six face branches
 * repeats the same steps with its own offsets: an optional one-item deduction from itemstack, then
 * a write of GRAPE_CROP_0's state at the target. Nothing happens unless world.m_5776_() is false
 * and the entity's m_21205_ stack holds the same item as itemstack.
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

public class GrapeSeedRightclickedOnBlockProcedure {
	/**
	 * x, y and z are the clicked block's position and direction is the clicked face; itemstack is
	 * the stack whose count drops when a seed is planted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		// Compares item types, not stack objects, so the check passes for any stack of the same
		// item read through m_21205_.
		if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// m_21011_ is called on the main hand as soon as the gate passes, before any placement
			// test, so it runs even when nothing gets planted.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The branches are exclusive, so at most one crop is placed per call, and a face
			// outside the six listed does nothing further.
			if (direction == Direction.UP) {
				// For the top face the target is one above the clicked block, so the clicked block
				// itself must be Blocks.f_50093_.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_) {
					// Each comparison reads the target state again, and any one of the five
					// Material values allows planting; if none matches, no seed is taken and no
					// block is written.
					if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76309_
							|| (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76296_
							|| (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76297_
							|| (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76302_
							|| (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76280_) {
						// consume one seed unless the player is in creative mode
						if (!new Object() {
							// Gets its answer from one of two sources. For a ServerPlayer it reads
							// the game type from f_8941_. For a Player whose level's m_5776_ is
							// true, it looks up the player's profile id in the client connection's
							// player list, and the null check makes an unlisted player count as
							// not creative.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								// Anything else, including living entities that are not players,
								// counts as not creative, so those entities do have a seed
								// deducted.
								return false;
							}
						}.checkGamemode(entity) && entity instanceof LivingEntity _entity) {
							// heldItem is the same object as itemstack, not a copy. The count is
							// set to its own count minus one, so a stack of 1 becomes 0.
							ItemStack heldItem = itemstack;
							heldItem.m_41764_(itemstack.m_41613_() - 1);
							// Puts the stack back into the hand holding it after the count change.
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, heldItem);
							// Only players get the extra m_6596_ call on their inventory, made
							// after the stack is put back into the hand.
							if (_entity instanceof Player player)
								player.m_150109_().m_6596_();
						}
						// Runs whether or not a seed was taken, so creative players plant without
						// losing items; flag 3 is passed with GRAPE_CROP_0's m_49966_ state.
						world.m_7731_(new BlockPos(x, (y + 1), z), ToreModBlocks.GRAPE_CROP_0.get().m_49966_(), 3);
					}
				}
			} else if (direction == Direction.DOWN) {
				// For the bottom face the target is one below the clicked block, so the required
				// block sits two below it, at y - 2.
				if ((world.m_8055_(new BlockPos(x, (y - 2), z))).m_60734_() == Blocks.f_50093_) {
					// The same five-material test as the top face, applied to the target at y - 1.
					if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60767_() == Material.f_76309_
							|| (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60767_() == Material.f_76296_
							|| (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60767_() == Material.f_76297_
							|| (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60767_() == Material.f_76302_
							|| (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60767_() == Material.f_76280_) {
						// The same creative check and one-item deduction as in the top-face
						// branch.
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								return false;
							}
						}.checkGamemode(entity) && entity instanceof LivingEntity _entity) {
							ItemStack heldItem = itemstack;
							// Example: a stack of 5 drops to 4 here and is then put back into the
							// hand chosen below.
							heldItem.m_41764_(itemstack.m_41613_() - 1);
							// If m_21205_ does not return this exact itemstack object, the reduced
							// stack is written to OFF_HAND instead.
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, heldItem);
							if (_entity instanceof Player player)
								player.m_150109_().m_6596_();
						}
						// Plants at y - 1, the same position whose material was tested.
						world.m_7731_(new BlockPos(x, (y - 1), z), ToreModBlocks.GRAPE_CROP_0.get().m_49966_(), 3);
					}
				}
			} else if (direction == Direction.NORTH) {
				// North is the negative z side: the target is (x, y, z - 1), and the required
				// block under it is at (x, y - 1, z - 1).
				if ((world.m_8055_(new BlockPos(x, (y - 1), (z - 1)))).m_60734_() == Blocks.f_50093_) {
					// The material is tested at the target (x, y, z - 1), not at the clicked
					// block.
					if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60767_() == Material.f_76309_
							|| (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60767_() == Material.f_76296_
							|| (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60767_() == Material.f_76297_
							|| (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60767_() == Material.f_76302_
							|| (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60767_() == Material.f_76280_) {
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								return false;
							}
						}.checkGamemode(entity) && entity instanceof LivingEntity _entity) {
							ItemStack heldItem = itemstack;
							heldItem.m_41764_(itemstack.m_41613_() - 1);
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, heldItem);
							if (_entity instanceof Player player)
								player.m_150109_().m_6596_();
						}
						// The crop goes to the tested position (x, y, z - 1).
						world.m_7731_(new BlockPos(x, y, (z - 1)), ToreModBlocks.GRAPE_CROP_0.get().m_49966_(), 3);
					}
				}
			} else if (direction == Direction.EAST) {
				// East is positive x: the target is (x + 1, y, z), with the required block at (x +
				// 1, y - 1, z).
				if ((world.m_8055_(new BlockPos((x + 1), (y - 1), z))).m_60734_() == Blocks.f_50093_) {
					if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60767_() == Material.f_76309_
							|| (world.m_8055_(new BlockPos((x + 1), y, z))).m_60767_() == Material.f_76296_
							|| (world.m_8055_(new BlockPos((x + 1), y, z))).m_60767_() == Material.f_76297_
							|| (world.m_8055_(new BlockPos((x + 1), y, z))).m_60767_() == Material.f_76302_
							|| (world.m_8055_(new BlockPos((x + 1), y, z))).m_60767_() == Material.f_76280_) {
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								return false;
							}
						}.checkGamemode(entity) && entity instanceof LivingEntity _entity) {
							ItemStack heldItem = itemstack;
							heldItem.m_41764_(itemstack.m_41613_() - 1);
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, heldItem);
							if (_entity instanceof Player player)
								player.m_150109_().m_6596_();
						}
						// The crop goes to (x + 1, y, z), the position whose material was tested.
						world.m_7731_(new BlockPos((x + 1), y, z), ToreModBlocks.GRAPE_CROP_0.get().m_49966_(), 3);
					}
				}
			} else if (direction == Direction.SOUTH) {
				// South is positive z: the target is (x, y, z + 1), with the required block at (x,
				// y - 1, z + 1).
				if ((world.m_8055_(new BlockPos(x, (y - 1), (z + 1)))).m_60734_() == Blocks.f_50093_) {
					if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60767_() == Material.f_76309_
							|| (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60767_() == Material.f_76296_
							|| (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60767_() == Material.f_76297_
							|| (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60767_() == Material.f_76302_
							|| (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60767_() == Material.f_76280_) {
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								return false;
							}
						}.checkGamemode(entity) && entity instanceof LivingEntity _entity) {
							ItemStack heldItem = itemstack;
							heldItem.m_41764_(itemstack.m_41613_() - 1);
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, heldItem);
							if (_entity instanceof Player player)
								player.m_150109_().m_6596_();
						}
						// The crop goes to (x, y, z + 1), the position whose material was tested.
						world.m_7731_(new BlockPos(x, y, (z + 1)), ToreModBlocks.GRAPE_CROP_0.get().m_49966_(), 3);
					}
				}
			} else if (direction == Direction.WEST) {
				// West is negative x: the target is (x - 1, y, z), with the required block at (x -
				// 1, y - 1, z).
				if ((world.m_8055_(new BlockPos((x - 1), (y - 1), z))).m_60734_() == Blocks.f_50093_) {
					if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60767_() == Material.f_76309_
							|| (world.m_8055_(new BlockPos((x - 1), y, z))).m_60767_() == Material.f_76296_
							|| (world.m_8055_(new BlockPos((x - 1), y, z))).m_60767_() == Material.f_76297_
							|| (world.m_8055_(new BlockPos((x - 1), y, z))).m_60767_() == Material.f_76302_
							|| (world.m_8055_(new BlockPos((x - 1), y, z))).m_60767_() == Material.f_76280_) {
						// The same creative check as in the other branches; non-creative entities
						// lose one item before the crop is written.
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								return false;
							}
						}.checkGamemode(entity) && entity instanceof LivingEntity _entity) {
							ItemStack heldItem = itemstack;
							heldItem.m_41764_(itemstack.m_41613_() - 1);
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, heldItem);
							if (_entity instanceof Player player)
								player.m_150109_().m_6596_();
						}
						// As in every branch, this write follows the optional deduction, so the
						// stack is already reduced when the crop state is set at (x - 1, y, z).
						world.m_7731_(new BlockPos((x - 1), y, z), ToreModBlocks.GRAPE_CROP_0.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
