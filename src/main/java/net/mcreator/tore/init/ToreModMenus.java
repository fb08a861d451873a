/*
 * Creates one MenuType for each of nine container screens and collects them in a static list while
 * the class initializes. When Forge fires the menu register event on the mod bus, it hands the
 * whole list to the registry. Each MenuType is built from a factory lambda that takes the window
 * id, the inventory and extra data read from the network buffer, and every lambda passes all three
 * straight to its menu's constructor.
 */
package net.mcreator.tore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tore.world.inventory.DimensionCraftMenu;
import net.mcreator.tore.world.inventory.LargeIronPouchGUIMenu;
import net.mcreator.tore.world.inventory.LargeLeatherPouchGUIMenu;
import net.mcreator.tore.world.inventory.MediumIronPouchGUIMenu;
import net.mcreator.tore.world.inventory.MediumleatherpouchGUIMenu;
import net.mcreator.tore.world.inventory.MetalFoundryGUIMenu;
import net.mcreator.tore.world.inventory.SmallIronPouchGUIMenu;
import net.mcreator.tore.world.inventory.SmallleatherpouchGUIMenu;
import net.mcreator.tore.world.inventory.WheatGrinderGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToreModMenus {
	/**
	 * Must stay declared above the MenuType constants. Static initializers run in textual order
	 * and each register call adds to this list, so moving it below them would leave it null and
	 * throw a NullPointerException during class initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList();
	/**
	 * Each constant is created and queued the moment the class loads. The string becomes its
	 * registry name, but nothing reaches the game registry until registerContainers runs.
	 */
	public static final MenuType<DimensionCraftMenu> DIMENSION_CRAFT = register("dimension_craft", (id, inv, extraData) -> new DimensionCraftMenu(id, inv, extraData));
	public static final MenuType<SmallleatherpouchGUIMenu> SMALLLEATHERPOUCH_GUI = register("smallleatherpouch_gui", (id, inv, extraData) -> new SmallleatherpouchGUIMenu(id, inv, extraData));
	public static final MenuType<MediumleatherpouchGUIMenu> MEDIUMLEATHERPOUCH_GUI = register("mediumleatherpouch_gui", (id, inv, extraData) -> new MediumleatherpouchGUIMenu(id, inv, extraData));
	public static final MenuType<LargeLeatherPouchGUIMenu> LARGE_LEATHER_POUCH_GUI = register("large_leather_pouch_gui", (id, inv, extraData) -> new LargeLeatherPouchGUIMenu(id, inv, extraData));
	public static final MenuType<SmallIronPouchGUIMenu> SMALL_IRON_POUCH_GUI = register("small_iron_pouch_gui", (id, inv, extraData) -> new SmallIronPouchGUIMenu(id, inv, extraData));
	public static final MenuType<MediumIronPouchGUIMenu> MEDIUM_IRON_POUCH_GUI = register("medium_iron_pouch_gui",
			(id, inv, extraData) -> new MediumIronPouchGUIMenu(id, inv, extraData));
	public static final MenuType<LargeIronPouchGUIMenu> LARGE_IRON_POUCH_GUI = register("large_iron_pouch_gui", (id, inv, extraData) -> new LargeIronPouchGUIMenu(id, inv, extraData));
	public static final MenuType<WheatGrinderGUIMenu> WHEAT_GRINDER_GUI = register("wheat_grinder_gui", (id, inv, extraData) -> new WheatGrinderGUIMenu(id, inv, extraData));
	public static final MenuType<MetalFoundryGUIMenu> METAL_FOUNDRY_GUI = register("metal_foundry_gui", (id, inv, extraData) -> new MetalFoundryGUIMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a new MenuType, sets its registry name, appends it to REGISTRY and
	 * returns it, so the public constant and the queued entry are the same object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every queued menu type in a single registerAll call, in field declaration
		// order. The list is left intact afterwards.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
