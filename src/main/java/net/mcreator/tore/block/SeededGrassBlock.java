/*
 * A grass-like block with client-side render and colour hooks. registerRenderLayer limits its
 * render type, and blockColorLoad tints it per biome. Both are static client-only methods that
 * call ToreModBlocks.SEEDED_GRASS.get(), so they need that registry entry filled when they run.
 * m_7381_ falls back to dropping the block itself when the loot result is empty.
 */
package net.mcreator.tore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tore.init.ToreModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class SeededGrassBlock extends Block {

	public SeededGrassBlock() {
		// Grass-like block with hardness and resistance 0.6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Loot-table stacks are returned unchanged. An empty list becomes one stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Registers, for the SEEDED_GRASS block, a predicate that accepts RenderType.m_110463_() and
	 * rejects every other render type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ToreModBlocks.SEEDED_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Client only; tints the block with the biome's grass colour, or a fixed grass colour where no
	 * level or position is known (e.g. in an inventory).
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The lambda ignores the state and the tint index, so every tinted face gets the same
		// colour. The biome path is taken only when both world and pos are non-null; either being
		// null selects the fixed colour. The handler is registered for SEEDED_GRASS alone.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ToreModBlocks.SEEDED_GRASS.get());
	}
}
