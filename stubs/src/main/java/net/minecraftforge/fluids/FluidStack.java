// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an amount (mB) of one fluid.
package net.minecraftforge.fluids;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Forge's FluidStack, loading this class puts five Fluids constants into
 * ForgeRegistries.FLUIDS under the shown names when neither fluid nor name is registered yet, so
 * writeToNBT and loadFluidStackFromNBT can resolve them.
 */
public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private int amount;
	private CompoundTag tag;

	static {
		registerVanilla("empty", Fluids.f_76191_);
		registerVanilla("water", Fluids.f_76193_);
		registerVanilla("flowing_water", Fluids.f_76192_);
		registerVanilla("lava", Fluids.f_76195_);
		registerVanilla("flowing_lava", Fluids.f_76194_);
	}

	private static void registerVanilla(String name, Fluid fluid) {
		if (ForgeRegistries.FLUIDS.getKey(fluid) == null && !ForgeRegistries.FLUIDS.containsKey(new ResourceLocation(name)))
			ForgeRegistries.FLUIDS.register(new ResourceLocation(name), fluid);
	}

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid == null ? Fluids.f_76191_ : fluid;
		this.amount = amount;
	}

	public FluidStack(Fluid fluid, int amount, CompoundTag tag) {
		this(fluid, amount);
		if (tag != null)
			this.tag = tag.m_6426_();
	}

	public FluidStack(FluidStack stack, int amount) {
		this(stack.getFluid(), amount, stack.tag);
	}

	public Fluid getFluid() {
		return isEmpty() ? Fluids.f_76191_ : fluid;
	}

	public boolean isEmpty() {
		return amount <= 0 || fluid == Fluids.f_76191_;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void setAmount(int amount) {
		if (this == EMPTY)
			throw new IllegalStateException("Can't modify the empty stack.");
		this.amount = amount;
	}

	public void grow(int amount) {
		setAmount(this.amount + amount);
	}

	public void shrink(int amount) {
		setAmount(this.amount - amount);
	}

	public boolean isFluidEqual(FluidStack other) {
		return getFluid() == other.getFluid() && Objects.equals(tag, other.tag);
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		ResourceLocation name = ForgeRegistries.FLUIDS.getKey(getFluid());
		nbt.m_128359_("FluidName", name == null ? "minecraft:empty" : name.toString());
		nbt.m_128405_("Amount", amount);
		if (tag != null)
			nbt.m_128365_("Tag", tag);
		return nbt;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		if (nbt == null || !nbt.m_128425_("FluidName", 8))
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		if (fluid == null || fluid == Fluids.f_76191_)
			return EMPTY;
		FluidStack stack = new FluidStack(fluid, nbt.m_128451_("Amount"));
		if (nbt.m_128425_("Tag", 10))
			stack.tag = nbt.m_128469_("Tag");
		return stack;
	}

	@Override
	public String toString() {
		return getAmount() + " " + getFluid();
	}
}
