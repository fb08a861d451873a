// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a cave/canyon carver; only its replaceable-block set is used (carving is not run).
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
	/** CAVE */
	public static final WorldCarver<?> f_64974_ = vanilla("cave");
	/** CANYON */
	public static final WorldCarver<?> f_64976_ = vanilla("canyon");

	/** replaceableBlocks: public and mutable (opened by access transformer in the game) */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50493_, Blocks.f_50440_, Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50062_, Blocks.f_152550_);

	private static WorldCarver<?> vanilla(String id) {
		WorldCarver<Object> carver = new WorldCarver<>() {
		};
		carver.setRegistryName(new ResourceLocation("minecraft", id));
		return carver;
	}
}
