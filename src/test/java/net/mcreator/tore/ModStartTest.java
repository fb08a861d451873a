/*
 * Starts the mod through StartExample and checks how many entries it registered in each registry,
 * plus its screen and entity renderer counts. It then checks the furnace burn times that the Forge
 * event bus reports for two of the mod's items.
 */
package net.mcreator.tore;

// Issue 3: the mod starts and every registry fills.

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ModStartTest {
	@Test
	void startFillsEveryRegistry() throws Exception {
		// assertEquals on maps ignores entry order, so only the keys and counts matter. A registry
		// where the mod registers nothing must be missing from the map, because load drops zero
		// counts.
		Map<String, Integer> expected = new LinkedHashMap<>();
		expected.put("block", 127);
		expected.put("item", 617);
		expected.put("entity_type", 7);
		expected.put("sound_event", 5);
		expected.put("enchantment", 4);
		expected.put("block_entity_type", 27);
		expected.put("menu", 9);
		expected.put("worldgen/feature", 45);
		expected.put("worldgen/biome", 6);
		expected.put("screens", 9);
		expected.put("entity_renderers", 7);
		assertEquals(expected, StartExample.load());
	}

	@Test
	void uraniumAndSulfurDustBurnInTheFurnace() {
		// The TestWorld is built only for its side effect: its constructor calls
		// StartExample.load, so the mod is started before the burn-time events are posted.
		new TestWorld();
		assertEquals(4800, burnTime(new ItemStack(ToreModItems.URANIUM.get())));
		assertEquals(800, burnTime(new ItemStack(ToreModItems.SULFUR_DUST.get())));
	}

	private static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
