/*
 * Builds a rainy FOREST-category biome in code, with no trees. createBiome sets six colour ints,
 * adds grass, seagrass and rare flowers, appends four default-feature sets and registers one mod
 * monster (HERBY) as a spawn. It returns the Biome built from these builders. init finds the
 * registered biome through ToreModBiomes and its built-in registry name, and tags it FOREST in
 * Forge's BiomeDictionary. The methods share no state.
 */
package net.mcreator.tore.world.biome;

import java.util.List;

import net.mcreator.tore.init.ToreModBiomes;
import net.mcreator.tore.init.ToreModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class NapXinithBiomBiome {
	public static Biome createBiome() {
		// Colour ints. Two values cover all six arguments, but each argument is separate.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-256).m_48034_(-3355648).m_48037_(-3355648).m_48040_(-256)
				.m_48043_(-3355648).m_48045_(-3355648).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Denser than the other biomes' grass: 5 patches where the noise is below -0.8 and 8
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tore:grass_nap_xinith_biom", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The seagrass placement list comes entirely from AquaticPlacements, using count argument
		// 20.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tore:seagrass_nap_xinith_biom",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20)));
		// CountPlacement(2) followed by RarityFilter(32) keeps each candidate with a 1-in-32
		// chance, about 0.0625 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tore:flower_nap_xinith_biom", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// HERBY comes from the mod's entity registry. It has weight 20 and a minimum and maximum
		// group size of 4, so it always spawns in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ToreModEntities.HERBY.get(), 20, 4, 4));
		// RAIN and the FOREST category. The builders are finished here, after the features and
		// spawns are set.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// This depends on the NAP_XINITH_BIOM biome already being in BuiltinRegistries, since its
		// registry name builds the key.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(ToreModBiomes.NAP_XINITH_BIOM.get())), BiomeDictionary.Type.FOREST);
	}
}
