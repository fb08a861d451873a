// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a single fluid tank with capacity and validator; tank index arguments are ignored.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Every tank here needs a validator, since this stub lacks Forge's capacity-only constructor that
 * accepts any fluid.
 */
public class FluidTank implements IFluidHandler {
	protected Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	public boolean isFluidValid(FluidStack stack) {
		return validator.test(stack);
	}

	public FluidStack getFluid() {
		return fluid;
	}

	public FluidTank readFromNBT(CompoundTag nbt) {
		setFluid(FluidStack.loadFluidStackFromNBT(nbt));
		return this;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		fluid.writeToNBT(nbt);
		return nbt;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return getFluid();
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !isFluidValid(resource))
			return 0;
		if (action.simulate()) {
			if (fluid.isEmpty())
				return Math.min(capacity, resource.getAmount());
			if (!fluid.isFluidEqual(resource))
				return 0;
			return Math.min(capacity - fluid.getAmount(), resource.getAmount());
		}
		if (fluid.isEmpty()) {
			fluid = new FluidStack(resource, Math.min(capacity, resource.getAmount()));
			onContentsChanged();
			return fluid.getAmount();
		}
		if (!fluid.isFluidEqual(resource))
			return 0;
		int filled = capacity - fluid.getAmount();
		if (resource.getAmount() < filled) {
			fluid.grow(resource.getAmount());
			filled = resource.getAmount();
		} else {
			fluid.setAmount(capacity);
		}
		if (filled > 0)
			onContentsChanged();
		return filled;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(maxDrain, fluid.getAmount());
		if (drained <= 0)
			return FluidStack.EMPTY;
		FluidStack stack = new FluidStack(fluid, drained);
		if (action.execute()) {
			fluid.shrink(drained);
			if (fluid.isEmpty())
				fluid = FluidStack.EMPTY;
			onContentsChanged();
		}
		return stack;
	}

	protected void onContentsChanged() {
	}

	public void setFluid(FluidStack stack) {
		this.fluid = stack;
	}
}
