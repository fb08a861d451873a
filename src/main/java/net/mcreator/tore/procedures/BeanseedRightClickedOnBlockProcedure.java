/*
 * Places a ToreModBlocks.BEANCROP_0 block, in its m_49966_ state, beside a clicked block face when
 * world.m_5776_() is false and the used item matches the item in the entity's main hand. The face
 * picks the target cell: above the clicked block for UP, below it for DOWN, and the neighbour on
 * that side for NORTH, EAST, SOUTH and WEST. Each branch needs Blocks.f_50093_ directly under the
 * target and one of five Material values at the target. Before placing, an entity that fails the
 * inline checkGamemode test loses one item from the stack.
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

public class BeanseedRightClickedOnBlockProcedure {
	/**
	 * Each call places at most one block, because the direction branches form one else-if chain
	 * and a face that matches but fails its block test reaches no other branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// A null face or entity ends the call before any world read.
		if (direction == null || entity == null)
			return;
		// Only item types are compared through m_41720_, so any stack of the same item in the main
		// hand passes; a non-living entity is tested with ItemStack.f_41583_ in its place.
		if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// This m_21011_ call for the main hand comes before the face and block tests, so it
			// runs on every accepted use even when nothing is placed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// For UP the clicked block itself must be f_50093_, and the target is one above it at
			// y + 1.
			if ((direction == Direction.UP) && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_) {
				// The target must have one of these five Material values; any other material skips
				// both the item cost and the placement.
				if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76309_ || world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76297_ || world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76302_
						|| world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76280_) {
					// The anonymous checkGamemode object decides whether the item is kept. A
					// ServerPlayer is read through f_8941_. A Player on a level whose m_5776_() is
					// true is looked up by profile id in the client's player info and counts only
					// if that entry exists. Every other entity returns false, so it pays the cost.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity))
						if (entity instanceof LivingEntity _entity) {
							// _setstack is the same object as itemstack, so setting its count
							// changes the used stack directly.
							ItemStack _setstack = itemstack;
							// The new count is the used stack's count minus one, e.g. 5 becomes 4.
							_setstack.m_41764_(itemstack.m_41613_() - 1);
							// The hand is chosen by identity: if the main-hand stack is this exact
							// itemstack object it is set back there, otherwise it goes into the
							// off hand.
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
							// Only Player entities also get m_6596_ on their m_150109_ inventory
							// after the hand is set.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					// This runs for creative and non-creative entities alike; only the item cost
					// above depends on the mode.
					world.m_7731_(new BlockPos(x, (y + 1), z), ToreModBlocks.BEANCROP_0.get().m_49966_(), 3);
				}
			} else if ((direction == Direction.DOWN) && (world.m_8055_(new BlockPos(x, (y - 2), z))).m_60734_() == Blocks.f_50093_) {
				// For DOWN the target is one below the clicked block at y - 1, so f_50093_ is
				// required two below it at y - 2; the material rule uses the same five values.
				if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76309_ || world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76297_
						|| world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76302_ || world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76280_) {
					// This is the same checkGamemode test as in the UP branch.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity))
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = itemstack;
							// Example: a stack of 1 becomes 0 here.
							_setstack.m_41764_(itemstack.m_41613_() - 1);
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					world.m_7731_(new BlockPos(x, (y - 1), z), ToreModBlocks.BEANCROP_0.get().m_49966_(), 3);
				}
			} else if ((direction == Direction.NORTH) && (world.m_8055_(new BlockPos(x, (y - 1), (z - 1)))).m_60734_() == Blocks.f_50093_) {
				// For NORTH the target is the neighbour at z - 1 on the clicked block's level, and
				// f_50093_ must be under it at (x, y - 1, z - 1).
				if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60767_() == Material.f_76309_ || world.m_8055_(new BlockPos(x, y, (z - 1))).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos(x, y, (z - 1))).m_60767_() == Material.f_76297_
						|| world.m_8055_(new BlockPos(x, y, (z - 1))).m_60767_() == Material.f_76302_ || world.m_8055_(new BlockPos(x, y, (z - 1))).m_60767_() == Material.f_76280_) {
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity))
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = itemstack;
							_setstack.m_41764_(itemstack.m_41613_() - 1);
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					world.m_7731_(new BlockPos(x, y, (z - 1)), ToreModBlocks.BEANCROP_0.get().m_49966_(), 3);
				}
			} else if ((direction == Direction.EAST) && (world.m_8055_(new BlockPos((x + 1), (y - 1), z))).m_60734_() == Blocks.f_50093_) {
				// For EAST the target is at x + 1, with f_50093_ required at (x + 1, y - 1, z).
				if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60767_() == Material.f_76309_ || world.m_8055_(new BlockPos((x + 1), y, z)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos((x + 1), y, z)).m_60767_() == Material.f_76297_
						|| world.m_8055_(new BlockPos((x + 1), y, z)).m_60767_() == Material.f_76302_ || world.m_8055_(new BlockPos((x + 1), y, z)).m_60767_() == Material.f_76280_) {
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity))
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = itemstack;
							_setstack.m_41764_(itemstack.m_41613_() - 1);
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					world.m_7731_(new BlockPos((x + 1), y, z), ToreModBlocks.BEANCROP_0.get().m_49966_(), 3);
				}
			} else if ((direction == Direction.SOUTH) && (world.m_8055_(new BlockPos(x, (y - 1), (z + 1)))).m_60734_() == Blocks.f_50093_) {
				// For SOUTH the target is at z + 1, with f_50093_ required at (x, y - 1, z + 1).
				if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76309_ || world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76297_
						|| world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76302_ || world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76280_) {
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity))
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = itemstack;
							_setstack.m_41764_(itemstack.m_41613_() - 1);
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					world.m_7731_(new BlockPos(x, y, (z + 1)), ToreModBlocks.BEANCROP_0.get().m_49966_(), 3);
				}
			} else if ((direction == Direction.WEST) && (world.m_8055_(new BlockPos((x - 1), (y - 1), z))).m_60734_() == Blocks.f_50093_) {
				// For WEST the target is at x - 1, with f_50093_ required at (x - 1, y - 1, z).
				if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60767_() == Material.f_76309_ || world.m_8055_(new BlockPos((x - 1), y, z)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos((x - 1), y, z)).m_60767_() == Material.f_76297_
						|| world.m_8055_(new BlockPos((x - 1), y, z)).m_60767_() == Material.f_76302_ || world.m_8055_(new BlockPos((x - 1), y, z)).m_60767_() == Material.f_76280_) {
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity))
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = itemstack;
							_setstack.m_41764_(itemstack.m_41613_() - 1);
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					// The four side branches place at the clicked block's own y, unlike UP and
					// DOWN.
					world.m_7731_(new BlockPos((x - 1), y, z), ToreModBlocks.BEANCROP_0.get().m_49966_(), 3);
				}
			}
		}
	}
}
