/*
 * On the client only, during client setup, passes each of the nine ToreModMenus menu types with
 * the constructor reference of its matching screen class to MenuScreens.m_96206_. The calls are
 * wrapped in enqueueWork, so they run on the main thread after the parallel setup phase rather
 * than on a worker thread.
 */
package net.mcreator.tore.init;

import net.mcreator.tore.client.gui.DimensionCraftScreen;
import net.mcreator.tore.client.gui.LargeIronPouchGUIScreen;
import net.mcreator.tore.client.gui.LargeLeatherPouchGUIScreen;
import net.mcreator.tore.client.gui.MediumIronPouchGUIScreen;
import net.mcreator.tore.client.gui.MediumleatherpouchGUIScreen;
import net.mcreator.tore.client.gui.MetalFoundryGUIScreen;
import net.mcreator.tore.client.gui.SmallIronPouchGUIScreen;
import net.mcreator.tore.client.gui.SmallleatherpouchGUIScreen;
import net.mcreator.tore.client.gui.WheatGrinderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT limits this subscriber to the client distribution, so the screen classes are only
 * referenced there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Reading a ToreModMenus field here makes that class initialize if it has not already,
			// so these are the same MenuType instances that its register event hands to the
			// registry.
			MenuScreens.m_96206_(ToreModMenus.DIMENSION_CRAFT, DimensionCraftScreen::new);
			MenuScreens.m_96206_(ToreModMenus.SMALLLEATHERPOUCH_GUI, SmallleatherpouchGUIScreen::new);
			MenuScreens.m_96206_(ToreModMenus.MEDIUMLEATHERPOUCH_GUI, MediumleatherpouchGUIScreen::new);
			MenuScreens.m_96206_(ToreModMenus.LARGE_LEATHER_POUCH_GUI, LargeLeatherPouchGUIScreen::new);
			MenuScreens.m_96206_(ToreModMenus.SMALL_IRON_POUCH_GUI, SmallIronPouchGUIScreen::new);
			MenuScreens.m_96206_(ToreModMenus.MEDIUM_IRON_POUCH_GUI, MediumIronPouchGUIScreen::new);
			MenuScreens.m_96206_(ToreModMenus.LARGE_IRON_POUCH_GUI, LargeIronPouchGUIScreen::new);
			MenuScreens.m_96206_(ToreModMenus.WHEAT_GRINDER_GUI, WheatGrinderGUIScreen::new);
			MenuScreens.m_96206_(ToreModMenus.METAL_FOUNDRY_GUI, MetalFoundryGUIScreen::new);
		});
	}
}
