/*
 * Turns one f_42446_ item in the player's menu slot 5 into one f_42447_ item in slot 19 while
 * draining 1000 units from the fluid handler of the block entity at the given position. It acts
 * only when tank 1 holds at least 1000, slot 5 holds f_42446_ and slot 19 is empty. Slots are
 * reached through the ServerPlayer's f_36096_, which must be a Supplier of a Map from slot index
 * to Slot; for any other entity each slot read falls back to ItemStack.f_41583_, the guard fails
 * and nothing changes. MetalfoundryOnBlockRightClickedProcedure performs the reverse exchange.
 */
package net.mcreator.tore.procedures;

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
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class MetalfoundryFluidDrainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads the amount in one tank, which must hold at least 1000 units. The result is 0 if
		// there is no block entity or no fluid capability.
		if (new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				// The AtomicInteger lets the lambda passed to ifPresent write the amount back,
				// since a Java lambda cannot assign a local variable.
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, new BlockPos(x, y, z), 1) >= 1000) {
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(5)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42446_
					&& (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
							? ((Slot) _sltOut.get(19)).m_7993_()
							: ItemStack.f_41583_).m_41619_()) {
				// Slot 5 loses one item first, and m_38946_ is called after each slot change.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Puts a stack of one into slot 19, which the guard above leaves empty.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42447_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(19)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// The block entity is looked up again here rather than reused from the tank
					// check; EXECUTE makes the drain actually happen instead of only simulating
					// it, and it runs after both slots are already updated.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> capability.drain(1000, IFluidHandler.FluidAction.EXECUTE));
				}
			}
		}
	}
}
