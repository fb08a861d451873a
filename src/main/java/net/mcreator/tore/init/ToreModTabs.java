/*
 * Holds eight creative tabs as static fields that stay null until load() assigns them. Item
 * constructors such as AgaveseedItem's read these fields when they run, so load() must run before
 * those items are constructed, or those items get a null tab. Each anonymous tab's m_6976_
 * override builds a new ItemStack from ToreModItems on every call, so it needs that item
 * registered by the time it is called.
 */
package net.mcreator.tore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ToreModTabs {
	/**
	 * Not final, so each assignment in load() replaces whatever a field held before. Calling
	 * load() twice creates a second set of tab objects.
	 */
	public static CreativeModeTab TAB_ARMOR;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_ORES;
	public static CreativeModeTab TAB_PLANTS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_WOOD;

	/**
	 * Runs before any registry is attached, so the icons only name their items here; each icon
	 * stack is built later, when the tab is first drawn.
	 */
	public static void load() {
		// The string is the tab's label key. The icon override reads MYTHRIL_CHESTPLATE.get() each
		// time it is called, not once at creation.
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToreModItems.MYTHRIL_CHESTPLATE.get());
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToreModItems.MYTHRIL_BLOCK.get());
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToreModItems.MYTHRIL_INGOT.get());
			}
		};
		TAB_ORES = new CreativeModeTab("tabores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToreModItems.MYTHRIL_ORE.get());
			}
		};
		TAB_PLANTS = new CreativeModeTab("tabplants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToreModItems.XINITH_FLOWER.get());
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToreModItems.MYTHRIL_PICKAXE.get());
			}
		};
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToreModItems.MYTHRIL_SWORD.get());
			}
		};
		TAB_WOOD = new CreativeModeTab("tabwood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToreModItems.SAND_LOG.get());
			}
		};
	}
}
