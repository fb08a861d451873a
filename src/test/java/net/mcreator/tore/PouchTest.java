/*
 * Opens a small leather pouch from the main hand, puts five diamonds into it and closes it. It
 * then opens a copy of the same stack and checks that the diamonds are still there, so the
 * contents must travel with the stack rather than with the first menu.
 */
package net.mcreator.tore;

// Issue 11: pouches carry items.

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.world.inventory.SmallleatherpouchGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class PouchTest {
	@Test
	void aStackPutInAPouchIsStillThereWhenItIsOpenedAgain() {
		TestWorld w = new TestWorld();
		ItemStack pouch = new ItemStack(ToreModItems.SMALL_LEATHER_POUCH.get());
		w.player.m_21008_(InteractionHand.MAIN_HAND, pouch);
		w.player.f_8941_.m_6261_(w.player, w.level, pouch, InteractionHand.MAIN_HAND);
		SmallleatherpouchGUIMenu menu = assertInstanceOf(SmallleatherpouchGUIMenu.class, w.player.f_36096_);
		// The diamonds go into the slot stored under key 0 in the menu's slot map, and they are
		// read back from that same key in the reopened menu.
		menu.get().get(0).m_5852_(new ItemStack(Items.DIAMOND, 5));
		w.player.m_6915_();

		// The pouch as it comes back from a save: a copy of the stack, its tag and nothing else.
		ItemStack reloaded = pouch.m_41777_();
		w.player.m_21008_(InteractionHand.MAIN_HAND, reloaded);
		w.player.f_8941_.m_6261_(w.player, w.level, reloaded, InteractionHand.MAIN_HAND);
		SmallleatherpouchGUIMenu again = assertInstanceOf(SmallleatherpouchGUIMenu.class, w.player.f_36096_);
		ItemStack kept = again.get().get(0).m_7993_();
		assertEquals(Items.DIAMOND, kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}
}
