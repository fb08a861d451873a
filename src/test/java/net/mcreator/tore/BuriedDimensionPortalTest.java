/*
 * Drives the buried dimension item and its portal through a TestWorld. Using the item on a block
 * places a portal above it, and the next tick sends the player to the buried level. A return
 * portal sends them back only after they have left it and waited. The item fails on a filled spot.
 * Both levels are ticked by hand, the overworld first.
 */
package net.mcreator.tore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.tore.init.ToreModBlocks;
import net.mcreator.tore.init.ToreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

// Issue 15: the buried dimension item opens a portal that takes you there. Issue 21: its portal cooldown.
class BuriedDimensionPortalTest {
	/**
	 * The key the player's level is compared with once the portal has moved them.
	 */
	private static final ResourceKey<Level> BURIED = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension"));
	/**
	 * Ground block at y 63; the portal is expected one above it, at y 64.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	private static InteractionResult useOnTop(TestWorld world, ItemStack item) {
		return useOnTop(world, world.level, item);
	}

	/**
	 * Puts the item in the main hand and uses it on the top face of GROUND in the given level; the
	 * level argument lets the same item be used after the player has moved to the buried level.
	 */
	private static InteractionResult useOnTop(TestWorld world, Level level, ItemStack item) {
		world.player.m_21008_(InteractionHand.MAIN_HAND, item);
		return world.player.f_8941_.m_7179_(world.player, level, item, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, GROUND, false));
	}

	@Test
	void theItemOpensAPortalThatTakesThePlayerToTheBuriedDimension() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		ItemStack item = new ItemStack(ToreModItems.BURIED_DIMENSION.get());
		useOnTop(world, item);
		assertSame(ToreModBlocks.BURIED_DIMENSION_PORTAL.get(), world.level.m_8055_(GROUND.m_7494_()).m_60734_());
		// A use that places a portal leaves the stack's m_41773_ value at 1; the second test
		// checks that a failed use leaves it at 0.
		assertEquals(1, item.m_41773_(), "one use spent");

		world.player.m_8119_();
		assertEquals(BURIED, world.player.f_19853_.m_46472_());
		assertSame(world.server.m_129880_(BURIED), world.player.f_19853_);

		// Issue 21: a return portal placed where the player stands does not throw them back while
		// the portal cooldown lasts; once they step out and it runs down, it takes them home.
		ServerLevel buried = world.server.m_129880_(BURIED);
		buried.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		useOnTop(world, buried, item);
		// Twenty ticks inside the freshly made return portal, during which the player must stay
		// where they are.
		for (int tick = 0; tick < 20; tick++)
			serverTick(world, buried);
		assertSame(buried, world.player.f_19853_, "still in the buried dimension");
		// Ten ticks spent off the portal at (4.5, 64, 4.5), then one tick back on it at (0.5, 64,
		// 0.5), is the sequence after which the player must be home.
		world.player.m_6034_(4.5, 64, 4.5);
		for (int tick = 0; tick < 10; tick++)
			serverTick(world, buried);
		world.player.m_6034_(0.5, 64, 0.5);
		serverTick(world, buried);
		assertSame(world.level, world.player.f_19853_, "back in the overworld");
	}

	private static void serverTick(TestWorld world, ServerLevel buried) {
		world.level.tick();
		buried.tick();
	}

	@Test
	void thePortalLeadsBackAndTheItemNeedsAnEmptySpot() {
		TestWorld world = new TestWorld();
		ServerLevel buried = world.server.m_129880_(BURIED);
		// Starts in the buried level with a portal block placed directly at y 64, so one tick must
		// send the player back.
		world.player.changeDimension(buried);
		buried.m_7731_(new BlockPos(0, 64, 0), ToreModBlocks.BURIED_DIMENSION_PORTAL.get().m_49966_(), 3);
		world.player.m_8119_();
		assertSame(world.level, world.player.f_19853_, "from the buried dimension back to the overworld");

		world.level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		// Stone both at GROUND and above it, so the spot where the portal would go is already
		// filled.
		world.level.m_7731_(GROUND.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		ItemStack item = new ItemStack(ToreModItems.BURIED_DIMENSION.get());
		assertEquals(InteractionResult.FAIL, useOnTop(world, item));
		assertSame(Blocks.f_50069_, world.level.m_8055_(GROUND.m_7494_()).m_60734_(), "a filled spot is not replaced");
		assertEquals(0, item.m_41773_());
	}
}
