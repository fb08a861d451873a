/*
 * Starts the mod in-process once and caches the result. It sets the loading namespace, constructs
 * ToreMod, registers each annotated subscriber class on the mod bus or the game bus, then posts
 * every registry's Register event followed by the setup and client events. It then counts the
 * mod-namespaced entries in each registry, plus screens and entity renderers, into an
 * insertion-ordered map. Tests compare that map and main prints it.
 */
package net.mcreator.tore;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part of starting the mod, as Forge would: constructs ToreMod under the loading
 * context, subscribes the mod's @Mod.EventBusSubscriber classes, fires the registry events in the
 * host's order, then the setup and client registration events, and counts what registered.
 */
public class StartExample {
	private static Map<String, Integer> loaded;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized Map<String, Integer> load() throws Exception {
		// The method is synchronized and backed by a static cache, so startup runs once per JVM
		// and every test sees the same counts.
		if (loaded != null)
			return loaded;
		// The namespace is set before ToreMod is constructed, so the constructor runs with the
		// mod's namespace active.
		ModLoadingContext.get().setActiveNamespace(ToreMod.MODID);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new ToreMod();
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Classes without the annotation are skipped. The bus attribute picks the mod bus for
			// MOD and the game bus for anything else.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Every Register event is posted before the attribute, setup and client events, in the
		// order inHostOrder gives.
		for (IForgeRegistry<?> registry : ForgeRegistries.inHostOrder())
			modBus.post(new RegistryEvent.Register(registry.getRegistryName(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		modBus.post(new ColorHandlerEvent.Block(new BlockColors()));
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.inHostOrder()) {
			// Only keys in the mod's namespace are counted, so other entries in the same registry
			// are ignored.
			int count = (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals(ToreMod.MODID)).count();
			if (count > 0)
				counts.put(registry.getRegistryName().m_135815_(), count);
		}
		// These two counts do not come from registries: one is read from the screen table, the
		// other from the renderer event posted above.
		counts.put("screens", MenuScreens.registeredCount());
		counts.put("entity_renderers", renderers.getRenderers().size());
		return loaded = counts;
	}

	/** Every class of the mod's own code source, found by walking it, not yet initialised. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(ToreMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				// Passing false to Class.forName loads each class without running its static
				// initialisers. The name is the path relative to the root with slashes turned into
				// dots and the 6-character .class suffix cut off.
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StartExample.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load().forEach((registry, count) -> System.out.println(registry + ": " + count));
	}
}
