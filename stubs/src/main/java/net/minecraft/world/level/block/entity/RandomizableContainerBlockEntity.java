// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a container block entity backed by a list, with an optional loot-table key.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	/** lootTable */
	@Nullable
	protected ResourceLocation f_59605_;
	/** lootTableSeed */
	protected long f_59606_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** getItems */
	protected abstract NonNullList<ItemStack> m_7086_();

	/** setItems */
	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/** tryLoadLootTable: reads "LootTable"/"LootTableSeed"; false when the tag names none */
	protected boolean m_59631_(CompoundTag tag) {
		if (tag.m_128425_("LootTable", 8)) {
			this.f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
			this.f_59606_ = tag.m_128454_("LootTableSeed");
			return true;
		}
		return false;
	}

	/** trySaveLootTable: writes the loot table key; false when there is none */
	protected boolean m_59634_(CompoundTag tag) {
		if (this.f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", this.f_59605_.toString());
		if (this.f_59606_ != 0L)
			tag.m_128356_("LootTableSeed", this.f_59606_);
		return true;
	}

	/** unpackLootTable: the stand-in has no loot tables, so the key is just dropped */
	public void m_59640_(@Nullable Player player) {
		// Before clearing the key, Minecraft fills the slots from the named table with the stored
		// seed when a server is present. Here no items ever appear.
		this.f_59605_ = null;
	}

	@Override
	public boolean m_7983_() {
		m_59640_(null);
		for (ItemStack stack : m_7086_())
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		m_59640_(null);
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		m_59640_(null);
		NonNullList<ItemStack> items = m_7086_();
		if (slot < 0 || slot >= items.size() || items.get(slot).m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = items.get(slot).m_41620_(count);
		if (!taken.m_41619_())
			this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		m_59640_(null);
		NonNullList<ItemStack> items = m_7086_();
		if (slot < 0 || slot >= items.size())
			return ItemStack.f_41583_;
		ItemStack old = items.get(slot);
		items.set(slot, ItemStack.f_41583_);
		return old;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_59640_(null);
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > this.m_6893_())
			stack.m_41764_(this.m_6893_());
		this.m_6596_();
	}

	@Override
	public void m_6211_() {
		NonNullList<ItemStack> items = m_7086_();
		for (int i = 0; i < items.size(); i++)
			items.set(i, ItemStack.f_41583_);
	}

	@Override
	@Nullable
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Minecraft checks the lock first and gives null to a spectator while a loot table is
		// pending, but neither check is made here.
		m_59640_(player);
		return m_6555_(id, inventory);
	}
}
