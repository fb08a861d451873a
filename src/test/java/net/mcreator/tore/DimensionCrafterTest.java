/*
 * Places a dimension crafter and uses it with an empty hand, then checks that the player's open
 * menu is a DimensionCraftMenu for that block and that its slots write through to the block
 * entity.
 */
package net.mcreator.tore;

// Issue 14: dimension crafter opens its container.

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.tore.block.entity.DimensionCrafterBlockBlockEntity;
import net.mcreator.tore.init.ToreModBlocks;
import net.mcreator.tore.world.inventory.DimensionCraftMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class DimensionCrafterTest {
	@Test
	void usingTheBlockOpensItsMenuOnItsBlockEntity() {
		TestWorld w = new TestWorld();
		BlockPos pos = new BlockPos(2, 64, 0);
		w.level.m_7731_(pos, ToreModBlocks.DIMENSION_CRAFTER_BLOCK.get().m_49966_(), 3);
		w.player.f_8941_.m_7179_(w.player, w.level, ItemStack.f_41583_, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		DimensionCraftMenu menu = assertInstanceOf(DimensionCraftMenu.class, w.player.f_36096_);
		// The menu's x, y and z fields must hold the clicked position, which ties the menu to this
		// block.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));

		// Four items put into menu slot 1 must show up in the block entity's own slot 1, so that
		// slot is backed by the block's storage.
		menu.get().get(1).m_5852_(new ItemStack(Items.DIAMOND, 4));
		DimensionCrafterBlockBlockEntity crafter = assertInstanceOf(DimensionCrafterBlockBlockEntity.class, w.level.m_7702_(pos));
		assertEquals(Items.DIAMOND, crafter.m_8020_(1).m_41720_());
		assertEquals(4, crafter.m_8020_(1).m_41613_());
	}
}
