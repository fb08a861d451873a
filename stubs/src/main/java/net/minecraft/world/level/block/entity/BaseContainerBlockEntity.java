// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a block entity that is a named container and opens a menu.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	@Nullable
	private Component name;
	private LazyOptional<IItemHandlerModifiable> itemHandler = LazyOptional.of(() -> new InvWrapper(this));

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** getName */
	public Component m_7755_() {
		return name != null ? name : m_6820_();
	}

	@Override
	public Component m_5446_() {
		return m_7755_();
	}

	/** getDefaultName */
	protected abstract Component m_6820_();

	/** createMenu(id, inventory) */
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	@Override
	@Nullable
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Minecraft first checks the lock code and gives null when it refuses the player, but no
		// such check is made here.
		return m_6555_(id, inventory);
	}

	/** Forge: an unsided item handler over this container for ITEM_HANDLER_CAPABILITY, else the provider's answer */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (!this.f_58859_ && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return itemHandler.cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		itemHandler.invalidate();
	}
}
