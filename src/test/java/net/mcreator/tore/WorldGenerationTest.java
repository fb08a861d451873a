/*
 * Checks the mod's biome hooks and two of its placed features. A BiomeLoadingEvent is posted for a
 * biome name and the features its handlers added are read back. The tin ore and sand tree features
 * are then run directly on a 5x5x5 cube or a 16x16 floor, in the overworld and in the buried
 * dimension. The first test expects placements where biome, block and dimension match; the second
 * expects none when any one of them differs.
 */
package net.mcreator.tore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.tore.init.ToreModBlocks;
import net.mcreator.tore.world.features.SandTreeFeature;
import net.mcreator.tore.world.features.ores.TinOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

// Issue 17: world generation places the mod's ores, trees, plants and structures in their biomes.
class WorldGenerationTest {
	/**
	 * The key of the mod's buried dimension: tin ore must not appear in that level, but the sand
	 * tree may.
	 */
	private static final ResourceKey<Level> BURIED = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension"));

	private static BiomeGenerationSettingsBuilder load(String biome) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// Each call uses a fresh settings builder, so features from an earlier biome never carry
		// over.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation, new MobSpawnSettingsBuilder()));
		return generation;
	}

	/** A 5x5x5 cube of the block around the origin. */
	private static void fill(Level level, BlockPos origin, Block block) {
		// Running from -2 to 2 on each axis gives 5 x 5 x 5 = 125 positions, the total the stone
		// count is checked against.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(origin.m_142082_(x, y, z), block.m_49966_(), 2);
	}

	private static long count(Level level, Block block) {
		// Counts over every stored block state in the level, not just one cube, so blocks set by
		// earlier calls in the same level are included.
		return level.getBlocksMap().values().stream().filter(state -> state.m_60734_() == block).count();
	}

	/** A 16x16 floor of the block at y 63, east and south of the origin, as the sand tree searches it. */
	private static void floor(Level level, Block block) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 63, z), block.m_49966_(), 2);
	}

	/** Places the sand tree until it reports a placement (2% of calls do), at most 3000 times. */
	private static boolean placeSandTree(ServerLevel level) {
		// Fixed seeds 0 to 2999 make each attempt repeatable. At a 2% rate, 3000 tries leave
		// almost no chance of missing a placement that the rules allow.
		for (int seed = 0; seed < 3000; seed++)
			if (SandTreeFeature.placedFeature().m_203334_().m_191782_(level, null, new Random(seed), new BlockPos(0, 64, 0)))
				return true;
		return false;
	}

	private static void giveTemplate(TestWorld world) {
		// Registers a one-block template, a sand log at offset (0, 1, 0), under tore:homok_tree,
		// so a successful placement leaves at least one sand log.
		world.server.m_129909_().put(new ResourceLocation("tore", "homok_tree"),
				new StructureTemplate(Map.of(new BlockPos(0, 1, 0), ToreModBlocks.SAND_LOG.get().m_49966_())));
	}

	@Test
	void featuresJoinTheirBiomesAndPlaceInTheirDimension() {
		TestWorld world = new TestWorld();
		assertTrue(load("tore:xinithdesert").getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(SandTreeFeature.placedFeature()));
		BiomeGenerationSettingsBuilder plains = load("minecraft:plains");
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			assertFalse(plains.getFeatures(step).contains(SandTreeFeature.placedFeature()), "no sand tree in plains");
		assertTrue(plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(TinOreFeature.placedFeature()), "tin ore is in every biome");

		BlockPos origin = new BlockPos(0, 20, 0);
		fill(world.level, origin, Blocks.f_50069_);
		// Random(1) fixes the vein, and the same seed is used below in the buried dimension, so
		// the dimension is the only difference.
		TinOreFeature.placedFeature().m_203334_().m_191782_(world.level, null, new Random(1), origin);
		long tin = count(world.level, ToreModBlocks.TIN_ORE.get());
		assertTrue(tin >= 1 && tin <= 4, "a vein of up to 4 tin ore: " + tin);
		// Each ore block replaced one stone, so stone and tin together still total 125.
		assertEquals(125 - tin, count(world.level, Blocks.f_50069_), "the ore replaced stone");
		ServerLevel buried = world.server.m_129880_(BURIED);
		fill(buried, origin, Blocks.f_50069_);
		TinOreFeature.placedFeature().m_203334_().m_191782_(buried, null, new Random(1), origin);
		assertEquals(0, count(buried, ToreModBlocks.TIN_ORE.get()), "no tin ore in the buried dimension");

		giveTemplate(world);
		floor(buried, ToreModBlocks.XINITH_SAND.get());
		assertTrue(placeSandTree(buried));
		// Counts only the sand logs whose m_7495_ neighbour holds xinith sand.
		long trees = buried.getBlocksMap().entrySet().stream().filter(e -> e.getValue().m_60734_() == ToreModBlocks.SAND_LOG.get())
				.filter(e -> buried.m_8055_(e.getKey().m_7495_()).m_60734_() == ToreModBlocks.XINITH_SAND.get()).count();
		assertTrue(trees >= 1, "the template stands on xinith sand");
	}

	@Test
	void featuresPlaceNothingWhereTheirRulesRefuse() {
		TestWorld world = new TestWorld();
		BlockPos origin = new BlockPos(0, 20, 0);
		// The cube and seed match the first test but the block differs, so only the block type can
		// stop the vein.
		fill(world.level, origin, Blocks.f_50493_);
		TinOreFeature.placedFeature().m_203334_().m_191782_(world.level, null, new Random(1), origin);
		assertEquals(0, count(world.level, ToreModBlocks.TIN_ORE.get()), "tin ore replaces only stone");

		giveTemplate(world);
		ServerLevel buried = world.server.m_129880_(BURIED);
		// The template is registered and the floor is laid, so any refusal comes from the stone
		// floor alone.
		floor(buried, Blocks.f_50069_);
		assertFalse(placeSandTree(buried), "no sand tree off xinith sand");
		// The overworld gets a xinith sand floor, so only the dimension differs from the
		// successful case.
		floor(world.level, ToreModBlocks.XINITH_SAND.get());
		assertFalse(placeSandTree(world.level), "no sand tree outside the buried dimension");
		// Both levels are checked, because a refused placement must leave no log behind either.
		assertEquals(0, count(buried, ToreModBlocks.SAND_LOG.get()) + count(world.level, ToreModBlocks.SAND_LOG.get()));
	}
}
