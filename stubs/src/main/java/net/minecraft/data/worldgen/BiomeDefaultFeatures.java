// Stand-in for the host (Minecraft 1.18.2 / Forge 40): vanilla biome decoration presets; the stand-in adds nothing (no vanilla worldgen).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/** addDefaultCarversAndLakes */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDefaultOres */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	/** addSurfaceFreezing */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDefaultMonsterRoom */
	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDesertVegetation */
	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDesertExtraDecoration */
	public static void m_126755_(BiomeGenerationSettings.Builder builder) {
	}
}
