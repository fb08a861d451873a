/*
 * Drives a metal foundry through its screen's buttons on a TestWorld. open places a foundry and
 * uses it to get the menu's slot map, press clicks a button by its label, and tank reads the fluid
 * amount in the block entity's first tank. The test fills, crafts and drains, then breaks each
 * machine block to check its drop.
 */
package net.mcreator.tore;

// Issue 12: metal foundry, fill, craft and drain. Issue 20: the machines drop their block items. Issue 32: slot 19
// keeps what it holds.

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tore.init.ToreModBlocks;
import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.world.inventory.MetalFoundryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;

class MetalFoundryTest {
	/**
	 * Set at the start of the test; every helper reads it, so they only work after that
	 * assignment.
	 */
	private TestWorld w;

	@Test
	void fillCraftAndDrainThroughTheScreensButtons() {
		w = new TestWorld();
		BlockPos foundry = new BlockPos(2, 64, 0);
		Map<Integer, Slot> slots = open(foundry);
		// Each Fill takes the f_42447_ in slot 5, adds 1000 to the tank and leaves one f_42446_ in
		// slot 19, so two rounds give 2000 and two items there.
		for (int i = 0; i < 2; i++) {
			slots.get(5).m_5852_(new ItemStack(Items.f_42447_));
			press("Fill");
		}
		assertEquals(2000, tank(foundry));
		assertStack(Items.f_42446_, 2, slots.get(19));
		// Each of the two crafts uses the inputs in slots 0, 1 and 17, puts one ingot in slot 8
		// and takes 100 from the tank: 2000 minus 200 gives 1800.
		for (int i = 0; i < 2; i++) {
			slots.get(0).m_5852_(new ItemStack(ToreModItems.MOLTEN_IRON.get()));
			slots.get(1).m_5852_(new ItemStack(ToreModItems.MOLTEN_COAL.get()));
			slots.get(17).m_5852_(new ItemStack(ToreModItems.MOLTEN_COBALT.get()));
			press("Craft");
		}
		assertStack(ToreModItems.COBALT_INGOT.get(), 2, slots.get(8));
		assertEquals(1800, tank(foundry));

		// A second foundry filled once holds exactly one bucket, which drains back into a bucket.
		BlockPos other = new BlockPos(4, 64, 0);
		slots = open(other);
		slots.get(5).m_5852_(new ItemStack(Items.f_42447_));
		press("Fill");
		assertEquals(1000, tank(other));
		// Drain leaves the tank and slot 19's bucket alone while that slot is taken.
		slots.get(5).m_5852_(new ItemStack(Items.f_42446_));
		press("Drain");
		assertStack(Items.f_42446_, 1, slots.get(19));
		assertEquals(1000, tank(other));
		slots.get(19).m_5852_(ItemStack.f_41583_);
		press("Drain");
		assertStack(Items.f_42447_, 1, slots.get(19));
		assertEquals(0, tank(other));

		// Issue 20: each machine, broken with a plain iron pickaxe, leaves its own block item.
		BlockPos pos = new BlockPos(6, 64, 0);
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		Map.of(ToreModBlocks.METALFOUNDRY.get(), ToreModItems.METALFOUNDRY.get(), ToreModBlocks.WHEAT_GRINDER.get(),
				ToreModItems.WHEAT_GRINDER.get(), ToreModBlocks.DIMENSION_CRAFTER_BLOCK.get(), ToreModItems.DIMENSION_CRAFTER_BLOCK.get())
				.forEach((machine, item) -> {
					w.level.m_7731_(pos, machine.m_49966_(), 3);
					// The same position is reused for every machine; dropped counts are per item
					// and the three items differ, so each must come to exactly one.
					assertTrue(w.player.f_8941_.m_9280_(pos));
					assertEquals(1, w.dropped(item), machine + " dropped no " + item);
				});
	}

	/**
	 * Uses the block with an empty hand on its top face; the player's open menu must then be a
	 * MetalFoundryGUIMenu, whose slot map is keyed by slot index.
	 */
	private Map<Integer, Slot> open(BlockPos pos) {
		w.level.m_7731_(pos, ToreModBlocks.METALFOUNDRY.get().m_49966_(), 3);
		w.player.f_8941_.m_7179_(w.player, w.level, ItemStack.f_41583_, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		return assertInstanceOf(MetalFoundryGUIMenu.class, w.player.f_36096_).get();
	}

	private void press(String label) {
		// Takes the client's current screen as a Screen; the first widget whose m_6035_ text
		// equals the label is cast to Button and pressed, and orElseThrow fails the test when no
		// widget carries that label.
		Screen screen = (Screen) Minecraft.m_91087_().f_91080_;
		screen.renderables.stream().filter(b -> b.m_6035_().getString().equals(label)).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
	}

	private int tank(BlockPos pos) {
		// Reads tank 0 through the block entity's fluid capability, or -1 when the block entity
		// offers none.
		return w.level.m_7702_(pos).getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).map(h -> h.getFluidInTank(0).getAmount()).orElse(-1);
	}

	/**
	 * Compares item first, then count, so an empty slot fails on the item check.
	 */
	private static void assertStack(Item item, int count, Slot slot) {
		assertEquals(item, slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}
}
