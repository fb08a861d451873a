/*
 * Builds the settings for one ocean-category biome. createBiome puts together three parts and
 * hands them to Biome.BiomeBuilder: special effects from six fixed integers, generation settings,
 * and spawn settings from an empty builder. The generation settings hold two custom vegetal
 * features followed by four shared default feature sets. init has an empty body, so this biome
 * gets no extra setup there.
 */
package net.mcreator.tore.world.biome;

import java.util.List;

import net.mcreator.tore.init.ToreModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class ReallyDeepOceonXinBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-15066512).m_48037_(-15066512).m_48040_(7972607)
				.m_48043_(-12493540).m_48045_(-12493540).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both custom features go into VEGETAL_DECORATION, and the string is the id of the placed
		// feature. The seagrass uses the aquatic placement helper with 30, against 6 in the forest
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tore:seagrass_really_deep_oceon_xin", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(30)));
		// A disk of the Blocks.f_49994_ state with a radius drawn from 2 to 5 inclusive and a half
		// height of 2. It replaces only the default states of XINITH_SAND and XINITH_STONE. It is
		// tried 3 times, each at a random spot in the chunk square, then filtered by biome. The
		// configured and placed feature share one id string.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tore:disk_gravel_really_deep_oceon_xin",
						FeatureUtils.m_206488_("tore:disk_gravel_really_deep_oceon_xin", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(ToreModBlocks.XINITH_SAND.get().m_49966_(), ToreModBlocks.XINITH_STONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These four shared default sets are appended after the custom features, so in any step
		// they share, the custom ones run first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawners or spawn costs are added, so the built spawn settings hold only the
		// builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The builder gets RAIN precipitation, the OCEAN category and two float settings of 0.5f
		// before the effects, spawn and generation settings. The last call builds the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
