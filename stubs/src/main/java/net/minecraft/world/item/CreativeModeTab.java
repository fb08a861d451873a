// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a creative inventory tab with a lazily made icon.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Blocks;

public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	/** Vanilla tabs; only misc and food are named by the mod (readable names for the others). */
	public static final CreativeModeTab TAB_BUILDING_BLOCKS = vanilla("buildingBlocks", () -> new ItemStack(Blocks.f_50069_));
	public static final CreativeModeTab f_40753_ = vanilla("misc", () -> new ItemStack(Items.f_42447_));
	public static final CreativeModeTab f_40755_ = vanilla("food", () -> new ItemStack(Items.APPLE));
	public static final CreativeModeTab TAB_TOOLS = vanilla("tools", () -> new ItemStack(Items.f_42385_));
	/**
	 * This reuses the tools icon, while Minecraft's combat tab has its own icon.
	 */
	public static final CreativeModeTab TAB_COMBAT = vanilla("combat", () -> new ItemStack(Items.f_42385_));

	private static CreativeModeTab vanilla(String label, java.util.function.Supplier<ItemStack> icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return icon.get();
			}
		};
	}

	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	/** getIconItem: makes the icon on first request. */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}
}
