/*
 * Builds the table that decides which world-generation features each biome receives. Every static
 * field calls register(), which adds a FeatureRegistration (generation step, allowed biome set,
 * placed-holder supplier) to a shared list. The same call hands the feature supplier to REGISTRY,
 * whose suppliers run later. When a biome loads, addFeaturesToBiomes walks that list in
 * declaration order and adds the placed holder of each matching entry to the biome's list for that
 * step. There are 45 entries: eight surface structures, thirty-six underground ores and one
 * vegetal decoration.
 */
package net.mcreator.tore.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.tore.world.features.HerbyHouseFeature;
import net.mcreator.tore.world.features.NapTree1Feature;
import net.mcreator.tore.world.features.NapTree2Feature;
import net.mcreator.tore.world.features.SandTree2Feature;
import net.mcreator.tore.world.features.SandTreeFeature;
import net.mcreator.tore.world.features.XinithTreasure1Feature;
import net.mcreator.tore.world.features.XinithTreasure2Feature;
import net.mcreator.tore.world.features.XinithTree1Feature;
import net.mcreator.tore.world.features.ores.AluminiumOreFeature;
import net.mcreator.tore.world.features.ores.AmberOreFeature;
import net.mcreator.tore.world.features.ores.AmethystOreFeature;
import net.mcreator.tore.world.features.ores.AquamarineOreFeature;
import net.mcreator.tore.world.features.ores.CobaltOreFeature;
import net.mcreator.tore.world.features.ores.DeepslateAmethystOreFeature;
import net.mcreator.tore.world.features.ores.DeepslateMythrilOreFeature;
import net.mcreator.tore.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.tore.world.features.ores.DeepslateSapphireOreFeature;
import net.mcreator.tore.world.features.ores.DeepslateTitaniumOreFeature;
import net.mcreator.tore.world.features.ores.DeepslateTungstenOreFeature;
import net.mcreator.tore.world.features.ores.DeepslatealuminiumoreFeature;
import net.mcreator.tore.world.features.ores.EltemetettMythrilercFeature;
import net.mcreator.tore.world.features.ores.EltemetettSzenercFeature;
import net.mcreator.tore.world.features.ores.EltemetettVasercFeature;
import net.mcreator.tore.world.features.ores.FlouriteOreFeature;
import net.mcreator.tore.world.features.ores.JadeOreFeature;
import net.mcreator.tore.world.features.ores.ManganOreFeature;
import net.mcreator.tore.world.features.ores.MeatOreFeature;
import net.mcreator.tore.world.features.ores.MythrilOreFeature;
import net.mcreator.tore.world.features.ores.OnyxOreFeature;
import net.mcreator.tore.world.features.ores.PearlOreFeature;
import net.mcreator.tore.world.features.ores.SaltOreFeature;
import net.mcreator.tore.world.features.ores.SapphireOreFeature;
import net.mcreator.tore.world.features.ores.SkutobaliteOreFeature;
import net.mcreator.tore.world.features.ores.SodalitOreFeature;
import net.mcreator.tore.world.features.ores.SulfurOreFeature;
import net.mcreator.tore.world.features.ores.TinOreFeature;
import net.mcreator.tore.world.features.ores.TitaniumOreFeature;
import net.mcreator.tore.world.features.ores.TopazOreFeature;
import net.mcreator.tore.world.features.ores.TungstenOreFeature;
import net.mcreator.tore.world.features.ores.UraniumOreFeature;
import net.mcreator.tore.world.features.ores.WagrontineOreFeature;
import net.mcreator.tore.world.features.ores.XinithDeepslateFeature;
import net.mcreator.tore.world.features.ores.XinithDeepslateMythrilOreFeature;
import net.mcreator.tore.world.features.ores.XuwhilOreFeature;
import net.mcreator.tore.world.features.plants.XinithFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this class listens on the Forge event bus, which is where BiomeLoadingEvent
 * is posted. That is unlike ToreModEntities, which listens on the mod bus.
 */
@Mod.EventBusSubscriber
public class ToreModFeatures {
	/**
	 * Each feature() call builds the feature and registers its configured and placed holders under
	 * the same "tore" id, so placedFeature() is only read after this register has fired.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tore");
	/**
	 * Must stay declared above every register() call. Java runs static initializers from top to
	 * bottom, and each field below adds to this list while it initializes, so if this line moved
	 * lower, the first register() would add to a null list and class loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The first eight entries all go into SURFACE_STRUCTURES. Each one pairs a Feature supplier
	 * for REGISTRY with a record holding the step, the feature class's GENERATE_BIOMES set and an
	 * unevaluated method reference to its placedFeature. GENERATE_BIOMES is read now, during class
	 * initialization, but placedFeature is only called later, once per matching biome as it loads.
	 */
	public static final RegistryObject<Feature<?>> HERBY_HOUSE = register("herby_house", HerbyHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HerbyHouseFeature.GENERATE_BIOMES, HerbyHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NAP_TREE_1 = register("nap_tree_1", NapTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NapTree1Feature.GENERATE_BIOMES, NapTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NAP_TREE_2 = register("nap_tree_2", NapTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NapTree2Feature.GENERATE_BIOMES, NapTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_TREE_2 = register("sand_tree_2", SandTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandTree2Feature.GENERATE_BIOMES, SandTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_TREE = register("sand_tree", SandTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandTreeFeature.GENERATE_BIOMES, SandTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> XINITH_TREASURE_1 = register("xinith_treasure_1", XinithTreasure1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XinithTreasure1Feature.GENERATE_BIOMES, XinithTreasure1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> XINITH_TREASURE_2 = register("xinith_treasure_2", XinithTreasure2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XinithTreasure2Feature.GENERATE_BIOMES, XinithTreasure2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> XINITH_TREE_1 = register("xinith_tree_1", XinithTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XinithTree1Feature.GENERATE_BIOMES, XinithTree1Feature::placedFeature));
	/**
	 * From here to XUWHIL_ORE, all thirty-six entries use UNDERGROUND_ORES. Within one step, the
	 * order of these lines is the order in which the holders are appended to each biome's list for
	 * that step.
	 */
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = register("aluminium_ore", AluminiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AluminiumOreFeature.GENERATE_BIOMES, AluminiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBER_ORE = register("amber_ore", AmberOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberOreFeature.GENERATE_BIOMES, AmberOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = register("amethyst_ore", AmethystOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmethystOreFeature.GENERATE_BIOMES, AmethystOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AQUAMARINE_ORE = register("aquamarine_ore", AquamarineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AquamarineOreFeature.GENERATE_BIOMES, AquamarineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBALT_ORE = register("cobalt_ore", CobaltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature::placedFeature));
	/**
	 * The string is the registry id and the field name is only a Java handle. A field can be
	 * renamed without effect, but changing the string changes the id under which the feature is
	 * registered.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMETHYST_ORE = register("deepslate_amethyst_ore", DeepslateAmethystOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateAmethystOreFeature.GENERATE_BIOMES, DeepslateAmethystOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_MYTHRIL_ORE = register("deepslate_mythril_ore", DeepslateMythrilOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateMythrilOreFeature.GENERATE_BIOMES, DeepslateMythrilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRubyOreFeature.GENERATE_BIOMES, DeepslateRubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSapphireOreFeature.GENERATE_BIOMES, DeepslateSapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_TITANIUM_ORE = register("deepslate_titanium_ore", DeepslateTitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateTitaniumOreFeature.GENERATE_BIOMES, DeepslateTitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_TUNGSTEN_ORE = register("deepslate_tungsten_ore", DeepslateTungstenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateTungstenOreFeature.GENERATE_BIOMES, DeepslateTungstenOreFeature::placedFeature));
	/**
	 * The id here has no underscores, unlike its neighbours. Code or data that looks this feature
	 * up must use "deepslatealuminiumore" exactly as written.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATEALUMINIUMORE = register("deepslatealuminiumore", DeepslatealuminiumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatealuminiumoreFeature.GENERATE_BIOMES, DeepslatealuminiumoreFeature::placedFeature));
	/**
	 * Ids and classes don't match by name in this group. The id xinith_mythrilerc is built by
	 * EltemetettMythrilercFeature, and xinith_coalore and xinith_ironore by
	 * EltemetettSzenercFeature and EltemetettVasercFeature. To find the code behind one of these
	 * ids, follow the supplier rather than the id.
	 */
	public static final RegistryObject<Feature<?>> XINITH_MYTHRILERC = register("xinith_mythrilerc", EltemetettMythrilercFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EltemetettMythrilercFeature.GENERATE_BIOMES, EltemetettMythrilercFeature::placedFeature));
	public static final RegistryObject<Feature<?>> XINITH_COALORE = register("xinith_coalore", EltemetettSzenercFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EltemetettSzenercFeature.GENERATE_BIOMES, EltemetettSzenercFeature::placedFeature));
	public static final RegistryObject<Feature<?>> XINITH_IRONORE = register("xinith_ironore", EltemetettVasercFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EltemetettVasercFeature.GENERATE_BIOMES, EltemetettVasercFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOURITE_ORE = register("flourite_ore", FlouriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FlouriteOreFeature.GENERATE_BIOMES, FlouriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JADE_ORE = register("jade_ore", JadeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JadeOreFeature.GENERATE_BIOMES, JadeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGAN_ORE = register("mangan_ore", ManganOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ManganOreFeature.GENERATE_BIOMES, ManganOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEAT_ORE = register("meat_ore", MeatOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MeatOreFeature.GENERATE_BIOMES, MeatOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYTHRIL_ORE = register("mythril_ore", MythrilOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MythrilOreFeature.GENERATE_BIOMES, MythrilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ONYX_ORE = register("onyx_ore", OnyxOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OnyxOreFeature.GENERATE_BIOMES, OnyxOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEARL_ORE = register("pearl_ore", PearlOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PearlOreFeature.GENERATE_BIOMES, PearlOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SALT_ORE = register("salt_ore", SaltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltOreFeature.GENERATE_BIOMES, SaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKUTOBALITE_ORE = register("skutobalite_ore", SkutobaliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkutobaliteOreFeature.GENERATE_BIOMES, SkutobaliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SODALIT_ORE = register("sodalit_ore", SodalitOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SodalitOreFeature.GENERATE_BIOMES, SodalitOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SULFUR_ORE = register("sulfur_ore", SulfurOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulfurOreFeature.GENERATE_BIOMES, SulfurOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIN_ORE = register("tin_ore", TinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreFeature.GENERATE_BIOMES, TinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TungstenOreFeature.GENERATE_BIOMES, TungstenOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WAGRONTINE_ORE = register("wagrontine_ore", WagrontineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WagrontineOreFeature.GENERATE_BIOMES, WagrontineOreFeature::placedFeature));
	/**
	 * Though it sits in the ores package, this entry is treated like the others only through its
	 * stage, UNDERGROUND_ORES. register() does not care what kind of feature the supplier builds.
	 */
	public static final RegistryObject<Feature<?>> XINITH_DEEPSLATE = register("xinith_deepslate", XinithDeepslateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, XinithDeepslateFeature.GENERATE_BIOMES, XinithDeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> XINITH_DEEPSLATE_MYTHRIL_ORE = register("xinith_deepslate_mythril_ore", XinithDeepslateMythrilOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, XinithDeepslateMythrilOreFeature.GENERATE_BIOMES, XinithDeepslateMythrilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> XUWHIL_ORE = register("xuwhil_ore", XuwhilOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, XuwhilOreFeature.GENERATE_BIOMES, XuwhilOreFeature::placedFeature));
	/**
	 * The only entry in VEGETAL_DECORATION. That step runs after SURFACE_STRUCTURES and
	 * UNDERGROUND_ORES in a chunk's decoration order, so this feature is placed after the
	 * structures and ores above.
	 */
	public static final RegistryObject<Feature<?>> XINITH_FLOWER = register("xinith_flower", XinithFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, XinithFlowerFeature.GENERATE_BIOMES, XinithFlowerFeature::placedFeature));

	/**
	 * Does two things in a fixed order. First it appends the placement record to
	 * FEATURE_REGISTRATIONS at once, during class initialization. Then it hands the feature
	 * supplier to REGISTRY, which runs it only when the register fires. DeferredRegister rejects a
	 * duplicate name by throwing, and by then the record for that name is already in the list.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Append order is declaration order, which fixes the order of the holders in each biome's
		// per-step list.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned RegistryObject is what the public fields hold. Calling get() on it only
		// works after REGISTRY has fired.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set means every biome; the features themselves still check the dimension when
	 * they are placed.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once for each loading biome and checks all 45 records. A record whose biome set
		// doesn't contain this biome's name is skipped, and nothing is removed or deduplicated, so
		// a feature is added again each time this handler runs for that biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Example: a record with the set {tore:x} adds its holder only when event.getName()
			// equals tore:x, and a record with a null set adds its holder for every biome. An
			// empty set never matches, so that feature is added nowhere. For each match,
			// placedFeature().get() is called and its result is added.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * One record per feature, created once while the class initializes. The stage chooses which of
	 * the biome's per-step feature lists receives the holder, and biomes may be null, as the loop
	 * above allows.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
