/*
 * Places the m_49966_ state of XINITH_CROP_1 in the block space next to the clicked face and takes
 * one item from the passed stack unless the entity counts as being in GameType.CREATIVE. The
 * single execute method tests the face through an if/else chain with one branch per Direction.
 * Each branch requires a Blocks.f_50093_ block directly under the target space and one of five
 * Material values in that space, then runs the same stack-reduction and placement steps. Nothing
 * past the first test happens unless world.m_5776_ is false and the entity's m_21205_ stack holds
 * the same item as itemstack. The game-mode test is an anonymous class repeated inside each
 * branch.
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

public class XinithWheatSeedRightClickedOnBlockProcedure {
	/**
	 * Returns at once when direction or entity is null, since both are dereferenced below; x, y
	 * and z are the coordinates that each branch offsets one step along direction to find the
	 * target space.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		// Items are compared by reference, and an entity that is not a LivingEntity is read as
		// holding ItemStack.f_41583_; when the items differ, no branch runs, nothing is placed and
		// nothing is consumed.
		if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// This call runs with MAIN_HAND and true before any placement test, so it happens even
			// when no crop is planted afterwards.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Plant the crop in the free space beside the clicked face when farmland lies below it;
			// one seed is used up unless the player is in creative mode
			if (direction == Direction.UP && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_) {
				// The five Material values are alternatives for the target space one block above
				// the clicked block; if its material is none of them, no crop is placed and the
				// stack keeps its count.
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76309_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76296_
						|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76297_
						|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76302_
						|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76280_) {
					// The anonymous class only lets checkGamemode be called inline; its result is
					// negated, so the stack shrinks only when the entity is not found to be
					// creative and is also a LivingEntity.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								// On the server the game mode comes from the player's own
								// game-mode object; this branch is the one that applies here,
								// since the m_5776_ check above already limits execution to the server.
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								// The null test on the first m_104949_ lookup guards the second,
								// identical lookup, so a missing entry yields false instead of an
								// exception.
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							// An entity that is neither a ServerPlayer nor a Player in a level
							// whose m_5776_ is true counts as not creative, so its seed is
							// consumed.
							return false;
						}
					}.checkGamemode(entity)) && entity instanceof LivingEntity _entity1) {
						// _setstack is the same object as itemstack, not a copy, so the count
						// change below alters the caller's stack in place.
						ItemStack _setstack = itemstack;
						// The new count is derived from the passed stack; for example 5 seeds
						// become 4, and 1 becomes 0, which empties the hand.
						_setstack.m_41764_(itemstack.m_41613_() - 1);
						// Writing the stack back into the hand holding it and marking the inventory
						// changed makes the reduced count reach the client.
						_entity1.m_21008_(_entity1.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
						if (_entity1 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Placement follows the creative test whatever its result, so in creative mode
					// the crop is planted with no seed taken; the position is the same space whose
					// material was checked above.
					world.m_7731_(new BlockPos(x, y + 1, z), ToreModBlocks.XINITH_CROP_1.get().m_49966_(), 3);
				}
			} else {
				// DOWN targets the space below the clicked block and needs the f_50093_ block two
				// below it: clicking the bottom face of a block at y = 70 plants at y = 69 when y
				// = 68 holds that block.
				if (direction == Direction.DOWN && (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50093_) {
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76309_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76296_
							|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76297_
							|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76302_
							|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76280_) {
						// Same creative test, stack reduction and placement as the UP branch,
						// applied to (x, y - 1, z).
						if (!(new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)) && entity instanceof LivingEntity _entity1) {
							ItemStack _setstack = itemstack;
							_setstack.m_41764_(itemstack.m_41613_() - 1);
							_entity1.m_21008_(_entity1.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
							if (_entity1 instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						world.m_7731_(new BlockPos(x, y - 1, z), ToreModBlocks.XINITH_CROP_1.get().m_49966_(), 3);
					}
				} else {
					// Horizontal faces target the neighbour on that side at the same height and
					// need the f_50093_ block beneath it; NORTH uses z - 1, so a click on the
					// north face of (10, 64, 5) plants at (10, 64, 4) when (10, 63, 4) holds that
					// block.
					if (direction == Direction.NORTH && (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == Blocks.f_50093_) {
						if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76309_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76296_
								|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76297_
								|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76302_
								|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76280_) {
							if (!(new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity)) && entity instanceof LivingEntity _entity1) {
								ItemStack _setstack = itemstack;
								_setstack.m_41764_(itemstack.m_41613_() - 1);
								_entity1.m_21008_(_entity1.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
								if (_entity1 instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							world.m_7731_(new BlockPos(x, y, z - 1), ToreModBlocks.XINITH_CROP_1.get().m_49966_(), 3);
						}
					} else {
						// EAST follows the NORTH layout along x + 1, with the f_50093_ block
						// looked for at (x + 1, y - 1, z).
						if (direction == Direction.EAST && (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == Blocks.f_50093_) {
							if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76309_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76296_
									|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76297_
									|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76302_
									|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76280_) {
								if (!(new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
										} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
										}
										return false;
									}
								}.checkGamemode(entity)) && entity instanceof LivingEntity _entity1) {
									ItemStack _setstack = itemstack;
									_setstack.m_41764_(itemstack.m_41613_() - 1);
									_entity1.m_21008_(_entity1.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
									if (_entity1 instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								world.m_7731_(new BlockPos(x + 1, y, z), ToreModBlocks.XINITH_CROP_1.get().m_49966_(), 3);
							}
						} else {
							// SOUTH follows the same layout along z + 1, with the f_50093_ block
							// looked for at (x, y - 1, z + 1).
							if (direction == Direction.SOUTH && (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == Blocks.f_50093_) {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76309_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76296_
										|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76297_
										|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76302_
										|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76280_) {
									if (!(new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer) {
												return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
											} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
											}
											return false;
										}
									}.checkGamemode(entity)) && entity instanceof LivingEntity _entity1) {
										ItemStack _setstack = itemstack;
										_setstack.m_41764_(itemstack.m_41613_() - 1);
										_entity1.m_21008_(_entity1.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
										if (_entity1 instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									world.m_7731_(new BlockPos(x, y, z + 1), ToreModBlocks.XINITH_CROP_1.get().m_49966_(), 3);
								}
							} else {
								// WEST uses x - 1; when no branch's face and block tests pass, the
								// chain ends here with nothing placed and the stack unchanged.
								if (direction == Direction.WEST && (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == Blocks.f_50093_) {
									if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76309_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76296_
											|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76297_
											|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76302_
											|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76280_) {
										if (!(new Object() {
											public boolean checkGamemode(Entity _ent) {
												if (_ent instanceof ServerPlayer _serverPlayer) {
													return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
												} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
													return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
															&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
												}
												return false;
											}
										}.checkGamemode(entity)) && entity instanceof LivingEntity _entity1) {
											ItemStack _setstack = itemstack;
											_setstack.m_41764_(itemstack.m_41613_() - 1);
											_entity1.m_21008_(_entity1.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
											if (_entity1 instanceof Player _player)
												_player.m_150109_().m_6596_();
										}
										// Each branch writes the same crop state with the same
										// flag argument and differs from the others only in the
										// target position.
										world.m_7731_(new BlockPos(x - 1, y, z), ToreModBlocks.XINITH_CROP_1.get().m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
