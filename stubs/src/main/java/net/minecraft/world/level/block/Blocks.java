// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the vanilla blocks the mod names, with vanilla ids and materials.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	private static final Map<ResourceLocation, Block> BY_ID = new LinkedHashMap<>();

	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60988_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50122_ = register("granite", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50228_ = register("diorite", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50334_ = register("andesite", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
	/**
	 * A plain BushBlock here; the game's sapling is a SaplingBlock that grows into a tree, and
	 * grass_block, tnt, farmland and vine also have their own classes there.
	 */
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	/**
	 * Water and lava are plain Block instances here, where the game uses LiquidBlock.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_60993_()));
	public static final Block f_49991_ = register("lava", new Block(Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0F).m_60953_(s -> 15).m_60993_()));
	public static final Block f_49992_ = register("sand", new FallingBlock(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49994_ = register("gravel", new FallingBlock(Properties.m_60939_(Material.f_76317_).m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_()));
	public static final Block f_50062_ = register("sandstone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.8F)));
	public static final Block f_50034_ = register("grass", new BushBlock(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50077_ = register("tnt", new Block(Properties.m_60939_(Material.f_76273_).m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50093_ = register("farmland", new Block(Properties.m_60939_(Material.f_76314_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4F)));
	public static final Block f_50677_ = register("structure_block", new Block(Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(-1.0F, 3600000.0F).m_60993_()));
	public static final Block f_50191_ = register("vine", new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60977_().m_60978_(0.2F).m_60918_(SoundType.f_56740_)));
	public static final Block f_152550_ = register("deepslate", new RotatedPillarBlock(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 6.0F)));

	/**
	 * Only names the block and records it in a local map; the game registers each block in its
	 * block registry.
	 */
	private static Block register(String id, Block block) {
		ResourceLocation name = new ResourceLocation("minecraft", id);
		block.setRegistryName(name);
		BY_ID.put(name, block);
		return block;
	}

	/** Stand-in: every vanilla block the stand-in knows, by id. */
	public static Map<ResourceLocation, Block> all() {
		return Collections.unmodifiableMap(BY_ID);
	}
}
