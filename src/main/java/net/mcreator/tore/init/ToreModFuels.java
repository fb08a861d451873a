/*
 * Makes two mod items usable as furnace fuel by answering Forge's burn time event on the main
 * event bus, and leaves every other item unchanged.
 */
package net.mcreator.tore.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ToreModItems.URANIUM.get()) {
			// Burn time is in ticks: 4800 covers 24 standard 200-tick smelts, and 800 covers 4.
			event.setBurnTime(4800);
		} else if (event.getItemStack().m_41720_() == ToreModItems.SULFUR_DUST.get()) {
			event.setBurnTime(800);
		}
	}
}
