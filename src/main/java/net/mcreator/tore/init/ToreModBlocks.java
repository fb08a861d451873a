/*
 * Declares the blocks of the "tore" namespace as deferred Forge registry entries and adds a few
 * client-only rendering hooks. Each public static field holds a RegistryObject whose supplier
 * builds the block instance only when Forge fires the block registry event for REGISTRY. Until
 * that happens, calling get() on any field fails, so other code should read these fields only
 * after registration. The nested client handler listens on the mod event bus on the physical
 * client only. It first sets up render layers for some of the blocks declared here, then hands
 * block-color setup to the seeded grass block.
 */
package net.mcreator.tore.init;

import net.mcreator.tore.block.Agavecrop0Block;
import net.mcreator.tore.block.Agavecrop1Block;
import net.mcreator.tore.block.Agavecrop2Block;
import net.mcreator.tore.block.Agavecrop3Block;
import net.mcreator.tore.block.AgavegeneratedplantBlock;
import net.mcreator.tore.block.AluminiumBlockBlock;
import net.mcreator.tore.block.AluminiumOreBlock;
import net.mcreator.tore.block.AmberBlockBlock;
import net.mcreator.tore.block.AmberOreBlock;
import net.mcreator.tore.block.AmethystBlockBlock;
import net.mcreator.tore.block.AmethystOreBlock;
import net.mcreator.tore.block.AquamarineBlockBlock;
import net.mcreator.tore.block.AquamarineOreBlock;
import net.mcreator.tore.block.Beancrop0Block;
import net.mcreator.tore.block.Beancrop1Block;
import net.mcreator.tore.block.Beancrop2Block;
import net.mcreator.tore.block.Beancrop3Block;
import net.mcreator.tore.block.BuriedDimensionPortalBlock;
import net.mcreator.tore.block.CobaltBlockBlock;
import net.mcreator.tore.block.CobaltOreBlock;
import net.mcreator.tore.block.DeepslateAmethystOreBlock;
import net.mcreator.tore.block.DeepslateMythrilOreBlock;
import net.mcreator.tore.block.DeepslateRubyOreBlock;
import net.mcreator.tore.block.DeepslateSapphireOreBlock;
import net.mcreator.tore.block.DeepslateTitaniumOreBlock;
import net.mcreator.tore.block.DeepslateTungstenOreBlock;
import net.mcreator.tore.block.DeepslatealuminiumoreBlock;
import net.mcreator.tore.block.DimensionCrafterBlockBlock;
import net.mcreator.tore.block.EltemetettHomokBlock;
import net.mcreator.tore.block.EltemetettKoBlock;
import net.mcreator.tore.block.EltemetettMythrilercBlock;
import net.mcreator.tore.block.EltemetettSzenercBlock;
import net.mcreator.tore.block.EltemetettVasercBlock;
import net.mcreator.tore.block.EltemettZuzottkoBlock;
import net.mcreator.tore.block.FlouriteOreBlock;
import net.mcreator.tore.block.GrapeCrop0Block;
import net.mcreator.tore.block.GrapeCrop1Block;
import net.mcreator.tore.block.GrapeCrop2Block;
import net.mcreator.tore.block.GrapeCrop3Block;
import net.mcreator.tore.block.GrapeCrop4Block;
import net.mcreator.tore.block.HomokSaplingBlock;
import net.mcreator.tore.block.JadeBlockBlock;
import net.mcreator.tore.block.JadeOreBlock;
import net.mcreator.tore.block.ManganOreBlock;
import net.mcreator.tore.block.MeatOreBlock;
import net.mcreator.tore.block.MetalfoundryBlock;
import net.mcreator.tore.block.MythrilBlockBlock;
import net.mcreator.tore.block.MythrilOreBlock;
import net.mcreator.tore.block.NapFenceBlock;
import net.mcreator.tore.block.NapFenceGateBlock;
import net.mcreator.tore.block.NapLeavesBlock;
import net.mcreator.tore.block.NapLogBlock;
import net.mcreator.tore.block.NapPlanksBlock;
import net.mcreator.tore.block.NapSaplinggBlock;
import net.mcreator.tore.block.NapSlabBlock;
import net.mcreator.tore.block.NapStairsBlock;
import net.mcreator.tore.block.NapWoodBlock;
import net.mcreator.tore.block.OnyxBlockBlock;
import net.mcreator.tore.block.OnyxOreBlock;
import net.mcreator.tore.block.PearlBlockBlock;
import net.mcreator.tore.block.PearlOreBlock;
import net.mcreator.tore.block.RandomOreBlock;
import net.mcreator.tore.block.RandomRareOresBlock;
import net.mcreator.tore.block.RubyBlockBlock;
import net.mcreator.tore.block.RubyOreBlock;
import net.mcreator.tore.block.SaltOreBlock;
import net.mcreator.tore.block.SandFenceBlock;
import net.mcreator.tore.block.SandFenceGateBlock;
import net.mcreator.tore.block.SandLeavesBlock;
import net.mcreator.tore.block.SandLogBlock;
import net.mcreator.tore.block.SandPlanksBlock;
import net.mcreator.tore.block.SandSlabBlock;
import net.mcreator.tore.block.SandStairsBlock;
import net.mcreator.tore.block.SandWoodBlock;
import net.mcreator.tore.block.SapphireBlockBlock;
import net.mcreator.tore.block.SapphireOreBlock;
import net.mcreator.tore.block.SeededGrassBlock;
import net.mcreator.tore.block.SkutobaliteBlockBlock;
import net.mcreator.tore.block.SkutobaliteOreBlock;
import net.mcreator.tore.block.SodalitBlockBlock;
import net.mcreator.tore.block.SodalitOreBlock;
import net.mcreator.tore.block.SpunchBopBlock;
import net.mcreator.tore.block.SulfurOreBlock;
import net.mcreator.tore.block.SulfurTorchBlock;
import net.mcreator.tore.block.TNTBlock;
import net.mcreator.tore.block.TinBlockBlock;
import net.mcreator.tore.block.TinOreBlock;
import net.mcreator.tore.block.TitaniumBlockBlock;
import net.mcreator.tore.block.TitaniumOreBlock;
import net.mcreator.tore.block.Toamtocrop3Block;
import net.mcreator.tore.block.Tomatocrop0Block;
import net.mcreator.tore.block.Tomatocrop1Block;
import net.mcreator.tore.block.Tomatocrop2Block;
import net.mcreator.tore.block.TopazBlockBlock;
import net.mcreator.tore.block.TopazOreBlock;
import net.mcreator.tore.block.TungstenBlockBlock;
import net.mcreator.tore.block.TungstenOreBlock;
import net.mcreator.tore.block.UnobtainiumBlockBlock;
import net.mcreator.tore.block.UnobtainiumOreBlock;
import net.mcreator.tore.block.UraniumBlockBlock;
import net.mcreator.tore.block.UraniumOreBlock;
import net.mcreator.tore.block.WagrontineBlockBlock;
import net.mcreator.tore.block.WagrontineOreBlock;
import net.mcreator.tore.block.WheatGrinderBlock;
import net.mcreator.tore.block.XinithBrickstoneBlock;
import net.mcreator.tore.block.XinithCrop1Block;
import net.mcreator.tore.block.XinithCrop2Block;
import net.mcreator.tore.block.XinithCrop3Block;
import net.mcreator.tore.block.XinithCrop4Block;
import net.mcreator.tore.block.XinithCrop5Block;
import net.mcreator.tore.block.XinithCrop6Block;
import net.mcreator.tore.block.XinithCrop7Block;
import net.mcreator.tore.block.XinithCrop8Block;
import net.mcreator.tore.block.XinithDeepslateBlock;
import net.mcreator.tore.block.XinithDeepslateMythrilOreBlock;
import net.mcreator.tore.block.XinithFenceBlock;
import net.mcreator.tore.block.XinithFenceGateBlock;
import net.mcreator.tore.block.XinithFlowerBlock;
import net.mcreator.tore.block.XinithLeavesBlock;
import net.mcreator.tore.block.XinithLogBlock;
import net.mcreator.tore.block.XinithPlanksBlock;
import net.mcreator.tore.block.XinithSaplingBlock;
import net.mcreator.tore.block.XinithSlabBlock;
import net.mcreator.tore.block.XinithStairsBlock;
import net.mcreator.tore.block.XinithWoodBlock;
import net.mcreator.tore.block.XuwhilBlockBlock;
import net.mcreator.tore.block.XuwhilOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static. Initialising the class runs every register call
 * below in source order, which only queues suppliers and constructs no block.
 */
public class ToreModBlocks {
	/**
	 * Entries register under the "tore" namespace, so each path below becomes tore:<name>; for
	 * example tin_ore becomes tore:tin_ore. The register calls only record suppliers. Blocks are
	 * created when this DeferredRegister, once attached to a mod event bus, answers the block
	 * registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tore");
	/**
	 * Every entry follows one pattern. The string is the registry path and must be a valid
	 * lowercase resource path. The lambda constructs a new block object. The returned
	 * RegistryObject is the handle other code uses. Reusing a path within this register makes
	 * DeferredRegister throw an IllegalArgumentException while the class initialises.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new AquamarineOreBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> MEAT_ORE = REGISTRY.register("meat_ore", () -> new MeatOreBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new MythrilOreBlock());
	/**
	 * The id and field say hocraisium while the constructed class is UnobtainiumOreBlock. Saved
	 * worlds and resource files refer to the block by tore:hocraisium_ore, so renaming the class
	 * leaves them intact, but changing the string would no longer match them.
	 */
	public static final RegistryObject<Block> HOCRAISIUM_ORE = REGISTRY.register("hocraisium_ore", () -> new UnobtainiumOreBlock());
	public static final RegistryObject<Block> PEARL_ORE = REGISTRY.register("pearl_ore", () -> new PearlOreBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> MANGAN_ORE = REGISTRY.register("mangan_ore", () -> new ManganOreBlock());
	/**
	 * These xinith_* ids are backed by Eltemetett* classes. Throughout this file, only the string
	 * passed to register decides the id; the field name and class name are free to differ from it.
	 */
	public static final RegistryObject<Block> XINITH_COALORE = REGISTRY.register("xinith_coalore", () -> new EltemetettSzenercBlock());
	public static final RegistryObject<Block> XINITH_IRONORE = REGISTRY.register("xinith_ironore", () -> new EltemetettVasercBlock());
	public static final RegistryObject<Block> XINITH_MYTHRILERC = REGISTRY.register("xinith_mythrilerc", () -> new EltemetettMythrilercBlock());
	public static final RegistryObject<Block> XUWHIL_ORE = REGISTRY.register("xuwhil_ore", () -> new XuwhilOreBlock());
	public static final RegistryObject<Block> SODALIT_ORE = REGISTRY.register("sodalit_ore", () -> new SodalitOreBlock());
	public static final RegistryObject<Block> WAGRONTINE_ORE = REGISTRY.register("wagrontine_ore", () -> new WagrontineOreBlock());
	public static final RegistryObject<Block> SKUTOBALITE_ORE = REGISTRY.register("skutobalite_ore", () -> new SkutobaliteOreBlock());
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new OnyxOreBlock());
	public static final RegistryObject<Block> RANDOMORE = REGISTRY.register("randomore", () -> new RandomOreBlock());
	/**
	 * Deepslate variants are separate registry entries rather than states of the plain ores. Each
	 * needs its own id, class and resource files, and none shares anything with its plain
	 * counterpart through this file.
	 */
	public static final RegistryObject<Block> DEEPSLATEALUMINIUMORE = REGISTRY.register("deepslatealuminiumore", () -> new DeepslatealuminiumoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", () -> new DeepslateAmethystOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MYTHRIL_ORE = REGISTRY.register("deepslate_mythril_ore", () -> new DeepslateMythrilOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", () -> new DeepslateSapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.register("deepslate_tungsten_ore", () -> new DeepslateTungstenOreBlock());
	/**
	 * Storage-style blocks start here. Each one, like the ores, is a standalone entry with no
	 * reference to the ore it sits beside in the list.
	 */
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethystBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", () -> new MythrilBlockBlock());
	public static final RegistryObject<Block> PEARL_BLOCK = REGISTRY.register("pearl_block", () -> new PearlBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	/**
	 * HOCRAISIUM_BLOCK pairs a hocraisium id with an Unobtainium class, the same pattern as
	 * HOCRAISIUM_ORE. The string "hocraisium_block" is what must stay stable.
	 */
	public static final RegistryObject<Block> HOCRAISIUM_BLOCK = REGISTRY.register("hocraisium_block", () -> new UnobtainiumBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> XUWHIL_BLOCK = REGISTRY.register("xuwhil_block", () -> new XuwhilBlockBlock());
	public static final RegistryObject<Block> WAGRONTINE_BLOCK = REGISTRY.register("wagrontine_block", () -> new WagrontineBlockBlock());
	/**
	 * This file registers only the Block objects for entries such as this one, the grinder and the
	 * foundry. Any behaviour beyond what the block class constructor sets up is not wired in here.
	 */
	public static final RegistryObject<Block> DIMENSION_CRAFTER_BLOCK = REGISTRY.register("dimension_crafter_block", () -> new DimensionCrafterBlockBlock());
	public static final RegistryObject<Block> SKUTOBALITE_BLOCK = REGISTRY.register("skutobalite_block", () -> new SkutobaliteBlockBlock());
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", () -> new OnyxBlockBlock());
	/**
	 * The path "tnt" lives in the tore namespace, so tore:tnt does not collide with the game's own
	 * minecraft:tnt. Ids only clash within the same namespace.
	 */
	public static final RegistryObject<Block> TNT = REGISTRY.register("tnt", () -> new TNTBlock());
	public static final RegistryObject<Block> WHEAT_GRINDER = REGISTRY.register("wheat_grinder", () -> new WheatGrinderBlock());
	public static final RegistryObject<Block> METALFOUNDRY = REGISTRY.register("metalfoundry", () -> new MetalfoundryBlock());
	public static final RegistryObject<Block> SPUNCH_BOP = REGISTRY.register("spunch_bop", () -> new SpunchBopBlock());
	/**
	 * xinith_sand, xinith_zuzottko and xinith_stone are backed by classes whose names do not match
	 * their ids. Keep the strings unchanged when refactoring, because saved chunks store blocks by
	 * id.
	 */
	public static final RegistryObject<Block> XINITH_SAND = REGISTRY.register("xinith_sand", () -> new EltemetettHomokBlock());
	public static final RegistryObject<Block> XINITH_ZUZOTTKO = REGISTRY.register("xinith_zuzottko", () -> new EltemettZuzottkoBlock());
	public static final RegistryObject<Block> XINITH_STONE = REGISTRY.register("xinith_stone", () -> new EltemetettKoBlock());
	public static final RegistryObject<Block> XINITH_BRICKSTONE = REGISTRY.register("xinith_brickstone", () -> new XinithBrickstoneBlock());
	public static final RegistryObject<Block> SODALIT_BLOCK = REGISTRY.register("sodalit_block", () -> new SodalitBlockBlock());
	/**
	 * Each wood family registers wood, log, planks, leaves, stairs, slab, fence and fence gate as
	 * independent entries. The lambdas take no arguments, so any link between members of a family
	 * has to be resolved inside the block classes when they are constructed during the registry
	 * event.
	 */
	public static final RegistryObject<Block> SAND_WOOD = REGISTRY.register("sand_wood", () -> new SandWoodBlock());
	public static final RegistryObject<Block> SAND_LOG = REGISTRY.register("sand_log", () -> new SandLogBlock());
	public static final RegistryObject<Block> SAND_PLANKS = REGISTRY.register("sand_planks", () -> new SandPlanksBlock());
	public static final RegistryObject<Block> SAND_LEAVES = REGISTRY.register("sand_leaves", () -> new SandLeavesBlock());
	public static final RegistryObject<Block> SAND_STAIRS = REGISTRY.register("sand_stairs", () -> new SandStairsBlock());
	public static final RegistryObject<Block> SAND_SLAB = REGISTRY.register("sand_slab", () -> new SandSlabBlock());
	public static final RegistryObject<Block> SAND_FENCE = REGISTRY.register("sand_fence", () -> new SandFenceBlock());
	public static final RegistryObject<Block> SAND_FENCE_GATE = REGISTRY.register("sand_fence_gate", () -> new SandFenceGateBlock());
	/**
	 * The xinith family mirrors the sand family entry for entry. Each member has its own class
	 * rather than sharing a parameterised one, so a change to one family is not picked up by the
	 * others.
	 */
	public static final RegistryObject<Block> XINITH_WOOD = REGISTRY.register("xinith_wood", () -> new XinithWoodBlock());
	public static final RegistryObject<Block> XINITH_LOG = REGISTRY.register("xinith_log", () -> new XinithLogBlock());
	public static final RegistryObject<Block> XINITH_PLANKS = REGISTRY.register("xinith_planks", () -> new XinithPlanksBlock());
	public static final RegistryObject<Block> XINITH_LEAVES = REGISTRY.register("xinith_leaves", () -> new XinithLeavesBlock());
	public static final RegistryObject<Block> XINITH_STAIRS = REGISTRY.register("xinith_stairs", () -> new XinithStairsBlock());
	public static final RegistryObject<Block> XINITH_SLAB = REGISTRY.register("xinith_slab", () -> new XinithSlabBlock());
	public static final RegistryObject<Block> XINITH_FENCE = REGISTRY.register("xinith_fence", () -> new XinithFenceBlock());
	public static final RegistryObject<Block> XINITH_FENCE_GATE = REGISTRY.register("xinith_fence_gate", () -> new XinithFenceGateBlock());
	/**
	 * The sun_* ids are built from Nap* classes. As with the other mismatches, the registry string
	 * is what saves and resources depend on, not the class name.
	 */
	public static final RegistryObject<Block> SUN_WOOD = REGISTRY.register("sun_wood", () -> new NapWoodBlock());
	public static final RegistryObject<Block> SUN_LOG = REGISTRY.register("sun_log", () -> new NapLogBlock());
	public static final RegistryObject<Block> SUN_PLANKS = REGISTRY.register("sun_planks", () -> new NapPlanksBlock());
	public static final RegistryObject<Block> SUN_LEAVES = REGISTRY.register("sun_leaves", () -> new NapLeavesBlock());
	public static final RegistryObject<Block> SUN_STAIRS = REGISTRY.register("sun_stairs", () -> new NapStairsBlock());
	public static final RegistryObject<Block> SUN_SLAB = REGISTRY.register("sun_slab", () -> new NapSlabBlock());
	public static final RegistryObject<Block> SUN_FENCE = REGISTRY.register("sun_fence", () -> new NapFenceBlock());
	public static final RegistryObject<Block> SUN_FENCE_GATE = REGISTRY.register("sun_fence_gate", () -> new NapFenceGateBlock());
	/**
	 * The portal is registered like any ordinary block. Nothing in this file ties it to a
	 * dimension or to DIMENSION_CRAFTER_BLOCK.
	 */
	public static final RegistryObject<Block> BURIED_DIMENSION_PORTAL = REGISTRY.register("buried_dimension_portal", () -> new BuriedDimensionPortalBlock());
	public static final RegistryObject<Block> XINITH_FLOWER = REGISTRY.register("xinith_flower", () -> new XinithFlowerBlock());
	public static final RegistryObject<Block> HOMOK_SAPLING = REGISTRY.register("homok_sapling", () -> new HomokSaplingBlock());
	public static final RegistryObject<Block> XINITH_SAPLING = REGISTRY.register("xinith_sapling", () -> new XinithSaplingBlock());
	/**
	 * The id saplingsun does not follow the <name>_sapling form of the two saplings above it. The
	 * string is what saves and resources use, so it must stay as written even if the field is
	 * renamed.
	 */
	public static final RegistryObject<Block> SAPLINGSUN = REGISTRY.register("saplingsun", () -> new NapSaplinggBlock());
	/**
	 * Each numbered crop stage is its own block and registry entry, not a state of a single block.
	 * Every stage therefore needs its own id, its own class and its own render-layer call in the
	 * client handler.
	 */
	public static final RegistryObject<Block> XINITH_CROP_1 = REGISTRY.register("xinith_crop_1", () -> new XinithCrop1Block());
	public static final RegistryObject<Block> XINITH_CROP_2 = REGISTRY.register("xinith_crop_2", () -> new XinithCrop2Block());
	public static final RegistryObject<Block> XINITH_CROP_3 = REGISTRY.register("xinith_crop_3", () -> new XinithCrop3Block());
	/**
	 * Declaration order here (8, 7, 6, 5, 4) has no effect on the ids, which come only from the
	 * strings. The render-layer calls below repeat this same order.
	 */
	public static final RegistryObject<Block> XINITH_CROP_8 = REGISTRY.register("xinith_crop_8", () -> new XinithCrop8Block());
	public static final RegistryObject<Block> XINITH_CROP_7 = REGISTRY.register("xinith_crop_7", () -> new XinithCrop7Block());
	public static final RegistryObject<Block> XINITH_CROP_6 = REGISTRY.register("xinith_crop_6", () -> new XinithCrop6Block());
	public static final RegistryObject<Block> XINITH_CROP_5 = REGISTRY.register("xinith_crop_5", () -> new XinithCrop5Block());
	public static final RegistryObject<Block> XINITH_CROP_4 = REGISTRY.register("xinith_crop_4", () -> new XinithCrop4Block());
	/**
	 * Tomato stages 0 to 2 are declared in ascending order. Each is bound to its own class, so
	 * stage numbers are fixed by the strings and classes, not by position.
	 */
	public static final RegistryObject<Block> TOMATOCROP_0 = REGISTRY.register("tomatocrop_0", () -> new Tomatocrop0Block());
	public static final RegistryObject<Block> TOMATOCROP_1 = REGISTRY.register("tomatocrop_1", () -> new Tomatocrop1Block());
	public static final RegistryObject<Block> TOMATOCROP_2 = REGISTRY.register("tomatocrop_2", () -> new Tomatocrop2Block());
	public static final RegistryObject<Block> TOAMTOCROP_3 = REGISTRY.register("toamtocrop_3", () -> new Toamtocrop3Block());
	/**
	 * The bean stages are declared as 3, 2, 0, 1. Only the strings set the ids, so this order
	 * changes nothing about which stage is which.
	 */
	public static final RegistryObject<Block> BEANCROP_3 = REGISTRY.register("beancrop_3", () -> new Beancrop3Block());
	public static final RegistryObject<Block> BEANCROP_2 = REGISTRY.register("beancrop_2", () -> new Beancrop2Block());
	public static final RegistryObject<Block> BEANCROP_0 = REGISTRY.register("beancrop_0", () -> new Beancrop0Block());
	public static final RegistryObject<Block> BEANCROP_1 = REGISTRY.register("beancrop_1", () -> new Beancrop1Block());
	/**
	 * Agave stages are declared in ascending order from 0 to 3. Each is a separate block that the
	 * client handler also gives a render layer.
	 */
	public static final RegistryObject<Block> AGAVECROP_0 = REGISTRY.register("agavecrop_0", () -> new Agavecrop0Block());
	public static final RegistryObject<Block> AGAVECROP_1 = REGISTRY.register("agavecrop_1", () -> new Agavecrop1Block());
	public static final RegistryObject<Block> AGAVECROP_2 = REGISTRY.register("agavecrop_2", () -> new Agavecrop2Block());
	public static final RegistryObject<Block> AGAVECROP_3 = REGISTRY.register("agavecrop_3", () -> new Agavecrop3Block());
	/**
	 * agavegeneratedplant is a block separate from the four agave stages. It also appears in the
	 * render-layer list below.
	 */
	public static final RegistryObject<Block> AGAVEGENERATEDPLANT = REGISTRY.register("agavegeneratedplant", () -> new AgavegeneratedplantBlock());
	/**
	 * Grape stages run from 0 to 4, one entry more than the tomato, bean and agave families. The
	 * client handler covers all five.
	 */
	public static final RegistryObject<Block> GRAPE_CROP_0 = REGISTRY.register("grape_crop_0", () -> new GrapeCrop0Block());
	public static final RegistryObject<Block> GRAPE_CROP_1 = REGISTRY.register("grape_crop_1", () -> new GrapeCrop1Block());
	public static final RegistryObject<Block> GRAPE_CROP_2 = REGISTRY.register("grape_crop_2", () -> new GrapeCrop2Block());
	public static final RegistryObject<Block> GRAPE_CROP_3 = REGISTRY.register("grape_crop_3", () -> new GrapeCrop3Block());
	public static final RegistryObject<Block> GRAPE_CROP_4 = REGISTRY.register("grape_crop_4", () -> new GrapeCrop4Block());
	public static final RegistryObject<Block> RANDOM_RARE_ORES = REGISTRY.register("random_rare_ores", () -> new RandomRareOresBlock());
	/**
	 * SULFUR_TORCH and SULFUR_ORE are separate entries. Only the torch also gets a render-layer
	 * call in the client handler.
	 */
	public static final RegistryObject<Block> SULFUR_TORCH = REGISTRY.register("sulfur_torch", () -> new SulfurTorchBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> FLOURITE_ORE = REGISTRY.register("flourite_ore", () -> new FlouriteOreBlock());
	/**
	 * xinith_deepslate and xinith_deepslate_mythril_ore are distinct from the plain deepslate ores
	 * and from XINITH_MYTHRILERC. Each id is its own block.
	 */
	public static final RegistryObject<Block> XINITH_DEEPSLATE = REGISTRY.register("xinith_deepslate", () -> new XinithDeepslateBlock());
	public static final RegistryObject<Block> XINITH_DEEPSLATE_MYTHRIL_ORE = REGISTRY.register("xinith_deepslate_mythril_ore", () -> new XinithDeepslateMythrilOreBlock());
	/**
	 * SEEDED_GRASS is the one entry that gets both a render-layer call and a block-color hook in
	 * the handler below.
	 */
	public static final RegistryObject<Block> SEEDED_GRASS = REGISTRY.register("seeded_grass", () -> new SeededGrassBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registry events, so by this point every
		 * RegistryObject above resolves. Forge can dispatch this event to mods in parallel, so
		 * these calls may run at the same time as other mods' setup.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call is a static method on the block class, not on a RegistryObject. A new
			// block that needs the same treatment requires both a register line above and a call
			// here. Blocks absent from this list get no such call.
			XinithFlowerBlock.registerRenderLayer();
			HomokSaplingBlock.registerRenderLayer();
			XinithSaplingBlock.registerRenderLayer();
			NapSaplinggBlock.registerRenderLayer();
			XinithCrop1Block.registerRenderLayer();
			XinithCrop2Block.registerRenderLayer();
			XinithCrop3Block.registerRenderLayer();
			XinithCrop8Block.registerRenderLayer();
			XinithCrop7Block.registerRenderLayer();
			XinithCrop6Block.registerRenderLayer();
			XinithCrop5Block.registerRenderLayer();
			XinithCrop4Block.registerRenderLayer();
			Tomatocrop0Block.registerRenderLayer();
			Tomatocrop1Block.registerRenderLayer();
			Tomatocrop2Block.registerRenderLayer();
			// The class here is Toamtocrop3Block, matching the TOAMTOCROP_3 entry above. The class
			// names in this list must match those used in the register lines exactly.
			Toamtocrop3Block.registerRenderLayer();
			Beancrop3Block.registerRenderLayer();
			Beancrop2Block.registerRenderLayer();
			// The bean calls follow the same 3, 2, 0, 1 order as their registration. The order
			// does not matter here either, because each call targets its own class.
			Beancrop0Block.registerRenderLayer();
			Beancrop1Block.registerRenderLayer();
			Agavecrop0Block.registerRenderLayer();
			Agavecrop1Block.registerRenderLayer();
			Agavecrop2Block.registerRenderLayer();
			Agavecrop3Block.registerRenderLayer();
			AgavegeneratedplantBlock.registerRenderLayer();
			GrapeCrop0Block.registerRenderLayer();
			GrapeCrop1Block.registerRenderLayer();
			GrapeCrop2Block.registerRenderLayer();
			GrapeCrop3Block.registerRenderLayer();
			GrapeCrop4Block.registerRenderLayer();
			SulfurTorchBlock.registerRenderLayer();
			// SeededGrassBlock is the last render-layer call. It is also the only class whose
			// color hook is set up in the next method.
			SeededGrassBlock.registerRenderLayer();
		}

		/**
		 * ColorHandlerEvent.Block fires on the mod bus on the client when block color providers
		 * are collected. This handler passes the event straight through, so what gets registered
		 * is left to the block class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// This is the only delegation in this method. Any further tinted block would need its
			// own forwarding call alongside this one.
			SeededGrassBlock.blockColorLoad(event);
		}
	}
}
