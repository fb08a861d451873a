/*
 * Places a wheat grinder, opens its menu by using the block with an empty hand, and then drives
 * the grinder through its screen's buttons while reading the menu's slots. Crush moves slot 0 into
 * slot 1 and Grind moves slot 2 into slot 3. The final steps check that a button does nothing when
 * its output cannot take the whole input or already holds another item.
 */
package net.mcreator.tore;

// Issue 13: wheat grinder grinds and crushes xinith wheat. Issue 32: its outputs are not overfilled or replaced.

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tore.init.ToreModBlocks;
import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.world.inventory.WheatGrinderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class WheatGrinderTest {
	@Test
	void crushMakesGrainAndGrindMakesFlour() {
		TestWorld w = new TestWorld();
		BlockPos pos = new BlockPos(2, 64, 0);
		w.level.m_7731_(pos, ToreModBlocks.WHEAT_GRINDER.get().m_49966_(), 3);
		w.player.f_8941_.m_7179_(w.player, w.level, ItemStack.f_41583_, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		// The slot map is read once; the button presses go through the open screen, and the
		// assertions read these same slot objects.
		Map<Integer, Slot> slots = assertInstanceOf(WheatGrinderGUIMenu.class, w.player.f_36096_).get();

		slots.get(0).m_5852_(new ItemStack(ToreModItems.XINITH_WHEAT.get(), 3));
		press("Crush");
		assertEquals(ToreModItems.XINITH_WHEAT_GRAIN.get(), slots.get(1).m_7993_().m_41720_());
		// Three wheat give three grain, one output for each input, and the whole input stack is
		// used up.
		assertEquals(3, slots.get(1).m_7993_().m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41619_());

		slots.get(2).m_5852_(new ItemStack(ToreModItems.XINITH_WHEAT.get(), 2));
		press("Grind");
		assertEquals(ToreModItems.XINITH_WHEAT_FLOUR.get(), slots.get(3).m_7993_().m_41720_());
		assertEquals(2, slots.get(3).m_7993_().m_41613_());
		assertTrue(slots.get(2).m_7993_().m_41619_());

		// Neither button overfills its output or replaces another item there.
		slots.get(3).m_5852_(new ItemStack(ToreModItems.XINITH_WHEAT_FLOUR.get(), 40));
		slots.get(2).m_5852_(new ItemStack(ToreModItems.XINITH_WHEAT.get(), 30));
		press("Grind");
		assertEquals(40, slots.get(3).m_7993_().m_41613_());
		assertEquals(30, slots.get(2).m_7993_().m_41613_());
		slots.get(1).m_5852_(new ItemStack(ToreModItems.TIN.get()));
		slots.get(0).m_5852_(new ItemStack(ToreModItems.XINITH_WHEAT.get(), 3));
		press("Crush");
		assertEquals(ToreModItems.TIN.get(), slots.get(1).m_7993_().m_41720_());
		assertEquals(3, slots.get(0).m_7993_().m_41613_());
	}

	private static void press(String label) {
		Screen screen = (Screen) Minecraft.m_91087_().f_91080_;
		// Takes the first renderable whose m_6035_ string equals the label. orElseThrow fails the
		// test if the open screen has none, and the cast assumes that the match is a Button.
		screen.renderables.stream().filter(b -> b.m_6035_().getString().equals(label)).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
	}
}
