/*
 * Builds five sound events under the tore namespace in a static block and registers each one when
 * Forge fires the sound registry event on the mod bus.
 */
package net.mcreator.tore.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToreModSounds {
	/**
	 * Keyed by the same ResourceLocation that each SoundEvent is built from and later named with.
	 * Putting a duplicate key would replace the earlier entry instead of adding a second sound.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("tore", "anyad"), new SoundEvent(new ResourceLocation("tore", "anyad")));
		REGISTRY.put(new ResourceLocation("tore", "seggemsincsmegislszarlak"), new SoundEvent(new ResourceLocation("tore", "seggemsincsmegislszarlak")));
		REGISTRY.put(new ResourceLocation("tore", "borsosnokedli"), new SoundEvent(new ResourceLocation("tore", "borsosnokedli")));
		REGISTRY.put(new ResourceLocation("tore", "faszkoc"), new SoundEvent(new ResourceLocation("tore", "faszkoc")));
		REGISTRY.put(new ResourceLocation("tore", "anyadatdobdcsatornaba"), new SoundEvent(new ResourceLocation("tore", "anyadatdobdcsatornaba")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds go in no fixed order. Each one
		// gets its map key as its registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
