/*
 * Turns one f_42447_ item in the player's menu slot 5 into one more f_42446_ item in slot 19 and
 * fills the block entity at the given position with 1000 units of Fluids.f_76193_, the reverse of
 * MetalfoundryFluidDrainProcedure. It acts only when tank 1 holds at most 7000, slot 5 holds
 * f_42447_, and slot 19 holds f_41852_ or f_42446_ with fewer than 16 items. Slot access goes
 * through the ServerPlayer's f_36096_ as a Supplier of a Map of Slots; any other entity fails the
 * guard and nothing happens.
 */
package net.mcreator.tore.procedures;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class MetalfoundryOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Returns the amount in the given tank, or 0 without a block entity or fluid
			// capability, so a missing tank counts as empty and passes the < 7001 test.
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, new BlockPos(x, y, z), 1) < 7001) {
			// The < 7001 bound lets a tank holding exactly 7000 take one more fill, up to 8000 if
			// the handler accepts all 1000.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(5)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42447_
					&& List.of(Items.f_41852_, Items.f_42446_).contains((entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
							? ((Slot) _sltOut.get(19)).m_7993_()
							: ItemStack.f_41583_).m_41720_())
					&& (entity instanceof ServerPlayer _plrCount && _plrCount.f_36096_ instanceof Supplier _splrCount && _splrCount.get() instanceof Map _sltCount
							? ((Slot) _sltCount.get(19)).m_7993_()
							: ItemStack.f_41583_).m_41613_() < 16) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Adds the bucket to slot 19, which the guard above leaves empty or holding fewer
				// than 16 buckets.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					// The new count is the current count plus one: a count of 0 becomes 1, and
					// since the guard requires fewer than 16, a count of 15 becomes the highest
					// possible result, 16.
					_setstack.m_41764_(((Slot) _slots.get(19)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(19)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// The fill runs last with EXECUTE, after both slots have been changed.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, 1000), IFluidHandler.FluidAction.EXECUTE));
				}
			}
		}
	}
}
