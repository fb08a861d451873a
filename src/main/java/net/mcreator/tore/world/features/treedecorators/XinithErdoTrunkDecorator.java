/*
 * Defines a tree decorator that removes trunk logs sitting directly above air. Loading the class
 * registers its decorator type with Forge once. Both the unit codec and m_6663_ point back to the
 * shared INSTANCE and that type.
 */
package net.mcreator.tore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class XinithErdoTrunkDecorator extends TrunkVineDecorator {

	public static final XinithErdoTrunkDecorator INSTANCE = new XinithErdoTrunkDecorator();
	public static Codec<XinithErdoTrunkDecorator> codec = Codec.unit(() -> {
		return XinithErdoTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<XinithErdoTrunkDecorator>(
			XinithErdoTrunkDecorator.codec);

	static {
		// Runs during class initialization after INSTANCE, codec and tdt are assigned, so the type
		// registered here already holds its codec.
		tdt.setRegistryName("xinithforest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return XinithErdoTrunkDecorator.tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach((pos) -> {
			// nextInt(3) yields 0, 1 or 2, so each log is considered with a chance of two in
			// three, independently of the others.
			if (random.nextInt(3) > 0) {
				// Only a log whose block below is air gets cleared; a log standing on another log
				// or on any non-air block stays.
				BlockPos belowPos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos)) { // If the down position is air.
					// Replace the log at this position with air.
					biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
