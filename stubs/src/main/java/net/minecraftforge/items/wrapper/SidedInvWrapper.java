// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an item handler over the slots a WorldlyContainer exposes on one side.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Unlike Forge's wrapper, there is no equals or hashCode over the container and side, so two
 * wrappers of the same container and side compare unequal.
 */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	public static int getSlot(WorldlyContainer inv, int slot, @Nullable Direction side) {
		int[] slots = inv.m_7071_(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = getSlot(inv, slot, side);
		return i == -1 ? ItemStack.f_41583_ : inv.m_8020_(i);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		int i = getSlot(inv, slot, side);
		if (i == -1 || !inv.m_7013_(i, stack) || !inv.m_7155_(i, stack, side))
			return stack;
		ItemStack existing = inv.m_8020_(i);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
				return stack;
			limit = Math.min(limit, existing.m_41741_()) - existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			if (existing.m_41619_()) {
				inv.m_6836_(i, ItemHandlerHelper.copyStackWithSize(stack, moved));
			} else {
				ItemStack grown = existing.m_41777_();
				grown.m_41769_(moved);
				inv.m_6836_(i, grown);
			}
			inv.m_6596_();
		}
		return moved >= stack.m_41613_() ? ItemStack.f_41583_ : ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int i = getSlot(inv, slot, side);
		if (i != -1) {
			inv.m_6836_(i, stack);
			inv.m_6596_();
		}
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		int i = getSlot(inv, slot, side);
		if (i == -1)
			return ItemStack.f_41583_;
		ItemStack existing = inv.m_8020_(i);
		if (existing.m_41619_() || !inv.m_7157_(i, existing, side))
			return ItemStack.f_41583_;
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(existing, Math.min(existing.m_41613_(), amount));
		ItemStack taken = inv.m_7407_(i, Math.min(existing.m_41613_(), amount));
		inv.m_6596_();
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int i = getSlot(inv, slot, side);
		return i != -1 && inv.m_7013_(i, stack);
	}
}
