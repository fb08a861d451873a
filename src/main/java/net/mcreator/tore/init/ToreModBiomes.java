/*
 * Declares the mod's six biomes in a deferred register under the tore namespace, then calls each
 * biome class's own init once common setup runs. The suppliers build the biome objects only when
 * Forge fires the biome registry event, so createBiome is not called while this class loads. The
 * ids here are what other code refers to, such as the spawn biome set in HerbyEntity.
 */
package net.mcreator.tore.init;

import net.mcreator.tore.world.biome.CrazyMountainXinithBiome;
import net.mcreator.tore.world.biome.DeepOceanXinBiome;
import net.mcreator.tore.world.biome.EltemetettSivatagBiome;
import net.mcreator.tore.world.biome.NapXinithBiomBiome;
import net.mcreator.tore.world.biome.ReallyDeepOceonXinBiome;
import net.mcreator.tore.world.biome.XinithErdoBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToreModBiomes {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and the field
	 * must stay above the register calls because static fields initialize in textual order.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tore");
	public static final RegistryObject<Biome> XINITHDESERT = REGISTRY.register("xinithdesert",
			() -> EltemetettSivatagBiome.createBiome());
	public static final RegistryObject<Biome> XINITHFOREST = REGISTRY.register("xinithforest",
			() -> XinithErdoBiome.createBiome());
	public static final RegistryObject<Biome> DEEP_OCEAN_XIN = REGISTRY.register("deep_ocean_xin",
			() -> DeepOceanXinBiome.createBiome());
	public static final RegistryObject<Biome> CRAZY_MOUNTAIN_XINITH = REGISTRY.register("crazy_mountain_xinith",
			() -> CrazyMountainXinithBiome.createBiome());
	public static final RegistryObject<Biome> NAP_XINITH_BIOM = REGISTRY.register("nap_xinith_biom",
			() -> NapXinithBiomBiome.createBiome());
	public static final RegistryObject<Biome> REALLY_DEEP_OCEON_XIN = REGISTRY.register("really_deep_oceon_xin",
			() -> ReallyDeepOceonXinBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls to the main thread after parallel setup, and they
		// run in the listed order.
		event.enqueueWork(() -> {
			EltemetettSivatagBiome.init();
			XinithErdoBiome.init();
			DeepOceanXinBiome.init();
			CrazyMountainXinithBiome.init();
			NapXinithBiomBiome.init();
			ReallyDeepOceonXinBiome.init();
		});
	}
}
