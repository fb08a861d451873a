/*
 * Builds an ocean biome in code. createBiome sets effect colours, adds seagrass, a rare vegetation
 * patch and a gravel-style disk feature, appends four shared default-feature sets and returns a
 * rainy OCEAN-category Biome with an empty spawn list. init then finds the registered biome
 * through ToreModBiomes and the built-in registry name, and tags it OCEAN in Forge's
 * BiomeDictionary. The two methods share no state.
 */
package net.mcreator.tore.world.biome;

import java.util.List;

import net.mcreator.tore.init.ToreModBiomes;
import net.mcreator.tore.init.ToreModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DeepOceanXinBiome {
	public static Biome createBiome() {
		// Colour ints, some given twice as separate arguments. Editing one occurrence does not
		// change the other.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-15066512).m_48037_(-15066512).m_48040_(7972607)
				.m_48043_(-12493540).m_48045_(-12493540).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Seagrass takes its whole placement list from AquaticPlacements with the count argument
		// 30, unlike the other entries, whose modifier lists are written out here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tore:seagrass_deep_ocean_xin",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(30)));
		// RarityFilter(3) lets this patch through in about one chunk out of three. Survivors are
		// scattered in the chunk square and limited to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tore:patch_sugar_cane_deep_ocean_xin", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk feature is configured inline and registered under the same tore id as its
		// placed form. UniformInt(2, 5) draws a radius from 2 to 5 inclusive, the half-height is
		// 2, and only blocks in the XINITH_SAND list are replaced.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tore:disk_gravel_deep_ocean_xin",
						FeatureUtils.m_206488_("tore:disk_gravel_deep_ocean_xin", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(ToreModBlocks.XINITH_SAND.get().m_49966_(), ToreModBlocks.XINITH_SAND.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The four default sets follow the custom entries on the same builder and must be added
		// before it is built below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Left empty, so no mob spawns are defined for this biome here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN precipitation with the OCEAN category. The float arguments go straight to the
		// builder, and every sub-builder is finished here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47609_(1.0F).m_47611_(0.7F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// This relies on the biome from ToreModBiomes already sitting in BuiltinRegistries, since
		// the key comes from its registry name.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ToreModBiomes.DEEP_OCEAN_XIN.get())),
				BiomeDictionary.Type.OCEAN);
	}
}
