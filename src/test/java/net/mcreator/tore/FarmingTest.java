/*
 * Plays through the farming cycle on a TestWorld. Seeds used on soil plant a first-stage crop,
 * random ticks move the crop through its stages, and breaking or shearing ripe crops drops
 * produce. Helpers use an item on a block's top face, read the block at a position and record the
 * chain of stage ids a crop passes through.
 */
package net.mcreator.tore;

// Issue 5: seeds plant, crops grow, ripe crops are harvested.

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tore.init.ToreModBlocks;
import net.mcreator.tore.init.ToreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class FarmingTest {
	/**
	 * An instance field, which under JUnit's default per-method lifecycle gives each test its own
	 * world.
	 */
	private final TestWorld world = new TestWorld();

	@Test
	void tomatoesAndGrapesAreFarmed() {
		BlockPos farmland = new BlockPos(2, 63, 2);
		BlockPos crop = farmland.m_7494_();
		world.level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		ItemStack seeds = new ItemStack(ToreModItems.TOMATOSEED.get(), 3);
		world.player.m_21008_(InteractionHand.MAIN_HAND, seeds);
		// One of the three seeds is used, leaving two in hand, and the crop block appears on top
		// of the farmland.
		useOn(farmland, seeds);
		assertEquals(ToreModBlocks.TOMATOCROP_0.get(), block(crop));
		assertEquals(2, world.player.m_21205_().m_41613_());

		// Ten random ticks must take the tomato crop from stage 0 to its last stage.
		for (int i = 0; i < 10; i++)
			world.level.randomTick(crop);
		assertEquals(ToreModBlocks.TOAMTOCROP_3.get(), block(crop));

		// Breaking the ripe crop must drop at least one tomato and at least one seed; only a floor
		// is checked, not an exact count.
		world.player.f_8941_.m_9280_(crop);
		assertTrue(world.dropped(ToreModItems.TOMATO.get()) >= 1);
		assertTrue(world.dropped(ToreModItems.TOMATOSEED.get()) >= 1);

		BlockPos grapes = new BlockPos(-2, 64, -2);
		world.level.m_7731_(grapes, ToreModBlocks.GRAPE_CROP_4.get().m_49966_(), 3);
		// Shears on a stage-4 grape crop: grapes drop and the crop falls back to stage 2 instead
		// of being removed.
		ItemStack shears = new ItemStack(Items.f_42574_);
		world.player.m_21008_(InteractionHand.MAIN_HAND, shears);
		useOn(grapes, shears);
		assertTrue(world.dropped(ToreModItems.GRAPE.get()) >= 1);
		assertEquals(ToreModBlocks.GRAPE_CROP_2.get(), block(grapes));

		// Empty hand for breaking; xinith stage 8 and agave stage 3 must each drop exactly one of
		// their produce.
		world.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		world.level.m_7731_(crop, ToreModBlocks.XINITH_CROP_8.get().m_49966_(), 3);
		world.player.f_8941_.m_9280_(crop);
		assertEquals(1, world.dropped(ToreModItems.XINITH_WHEAT.get()));
		world.level.m_7731_(crop, ToreModBlocks.AGAVECROP_3.get().m_49966_(), 3);
		world.player.f_8941_.m_9280_(crop);
		assertEquals(1, world.dropped(ToreModItems.AGAVE.get()));
	}

	@Test
	void seedsPlantedFromTheOffHandLeaveTheMainHandAlone() {
		BlockPos sand = new BlockPos(6, 63, 6);
		world.level.m_7731_(sand, Blocks.f_49992_.m_49966_(), 3);
		ItemStack main = new ItemStack(ToreModItems.AGAVESEED.get(), 3);
		ItemStack off = new ItemStack(ToreModItems.AGAVESEED.get(), 2);
		world.player.m_21008_(InteractionHand.MAIN_HAND, main);
		world.player.m_21008_(InteractionHand.OFF_HAND, off);
		// The seeds come from the off hand; the main-hand stack must be the same object with its
		// count still 3, while the off hand goes from 2 to 1.
		useOn(sand, off, InteractionHand.OFF_HAND);
		assertEquals(ToreModBlocks.AGAVECROP_0.get(), block(sand.m_7494_()));
		assertSame(main, world.player.m_21205_());
		assertEquals(3, main.m_41613_());
		assertEquals(1, world.player.m_21206_().m_41613_());
	}

	@Test
	void everyCropGrowsThroughItsStagesInOrder() {
		// Each expected list ends at the crop's last stage; grow adds an id only when it differs
		// from the previous one, so a skipped or repeated stage makes the lists differ.
		assertEquals(List.of("xinith_crop_1", "xinith_crop_2", "xinith_crop_3", "xinith_crop_4", "xinith_crop_5", "xinith_crop_6",
				"xinith_crop_7", "xinith_crop_8"), grow(ToreModBlocks.XINITH_CROP_1.get()));
		assertEquals(List.of("tomatocrop_0", "tomatocrop_1", "tomatocrop_2", "toamtocrop_3"), grow(ToreModBlocks.TOMATOCROP_0.get()));
		assertEquals(List.of("beancrop_0", "beancrop_1", "beancrop_2", "beancrop_3"), grow(ToreModBlocks.BEANCROP_0.get()));
		assertEquals(List.of("agavecrop_0", "agavecrop_1", "agavecrop_2", "agavecrop_3"), grow(ToreModBlocks.AGAVECROP_0.get()));
		assertEquals(List.of("grape_crop_0", "grape_crop_1", "grape_crop_2", "grape_crop_3", "grape_crop_4"),
				grow(ToreModBlocks.GRAPE_CROP_0.get()));
	}

	/** The ids a crop passes through from its first stage under random ticks, until a stage stays. */
	private List<String> grow(Block first) {
		// The same position and farmland serve every call; placing the first stage overwrites
		// whatever stage the previous crop ended on.
		BlockPos pos = new BlockPos(4, 64, 4);
		world.level.m_7731_(pos.m_7495_(), Blocks.f_50093_.m_49966_(), 3);
		world.level.m_7731_(pos, first.m_49966_(), 3);
		List<String> stages = new ArrayList<>(List.of(first.getRegistryName().m_135815_()));
		// Twenty ticks, against seven stage changes for xinith, the longest chain; a tick that
		// leaves the stage unchanged adds nothing.
		for (int i = 0; i < 20; i++) {
			world.level.randomTick(pos);
			String id = block(pos).getRegistryName().m_135815_();
			if (!id.equals(stages.get(stages.size() - 1)))
				stages.add(id);
		}
		return stages;
	}

	private void useOn(BlockPos pos, ItemStack stack) {
		useOn(pos, stack, InteractionHand.MAIN_HAND);
	}

	private void useOn(BlockPos pos, ItemStack stack, InteractionHand hand) {
		// The hit point is the centre of the block's top face, with UP as the face, as a click on
		// top of the block would give.
		world.player.f_8941_.m_7179_(world.player, world.level, stack, hand,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private Block block(BlockPos pos) {
		return world.level.m_8055_(pos).m_60734_();
	}
}
