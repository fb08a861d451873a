/*
 * Sets up the tore:buried_dimension dimension through handlers on Forge's mod event bus. On common
 * setup it gathers a block set and merges it into the replaceable-block sets of two world carvers.
 * On client setup it builds a dimension effects object with a constant fog return and puts it in
 * the effects map under the dimension's id. Both writes to shared static state are deferred
 * through enqueueWork.
 */
package net.mcreator.tore.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.tore.init.ToreModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber public class BuriedDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public static class Fixers {
		@SubscribeEvent public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Duplicates collapse in the HashSet, so the repeated adds leave four blocks:
			// XINITH_STONE, XINITH_SAND, Blocks.f_50440_ and Blocks.f_50493_.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(ToreModBlocks.XINITH_STONE.get());
			replaceableBlocks.add(ToreModBlocks.XINITH_SAND.get());
			replaceableBlocks.add(ToreModBlocks.XINITH_SAND.get());
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(ToreModBlocks.XINITH_SAND.get());
			replaceableBlocks.add(ToreModBlocks.XINITH_SAND.get());
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(ToreModBlocks.XINITH_SAND.get());
			replaceableBlocks.add(ToreModBlocks.XINITH_SAND.get());
			// let the carvers cut through this dimension's blocks too
			event.enqueueWork(() -> {
				// Each carver's set is rebuilt rather than added to: its current contents go in
				// first, then the new blocks. Guava's builder drops entries already present, and
				// the result replaces the field, so each carver needs its own merge.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Exists only in client builds, where the dimension effects class and its map are used.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// fixed fog color
				@Override public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The incoming color and sunHeight are ignored, so the value never changes
					// with the sun's position.
					return new Vec3(0.933333333333, 0.925490196078, 0.639215686275);
				}

				// Returns false for every x and y.
				@Override public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The key is the same id the feature classes check as their dimension key.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("tore:buried_dimension"), customEffect));
		}
	}
}
