// Stand-in for the host (Minecraft 1.18.2 / Forge 40): collects entry suppliers and registers them when the registry event fires on the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;
	private boolean registeredOnBus;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<I> ro = new RegistryObject<>(id, registry);
		if (entries.putIfAbsent((RegistryObject<T>) ro, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return ro;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(IEventBus bus) {
		if (registeredOnBus)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		registeredOnBus = true;
		bus.addGenericListener((Class) registry.getRegistrySuperType(), EventPriority.NORMAL, false, (Class) RegistryEvent.Register.class,
				e -> addEntries((RegistryEvent.Register<?>) e));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry)
			return;
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			if (value == null)
				throw new NullPointerException("Supplier for " + e.getKey().getId() + " returned null");
			if (value instanceof IForgeRegistryEntry entry) {
				// Here an entry that already carries a name keeps it, whereas Forge sets the name
				// itself and throws if one is already set.
				if (entry.getRegistryName() == null)
					entry.setRegistryName(e.getKey().getId());
				registry.register(value);
			} else {
				registry.register(e.getKey().getId(), value);
			}
			((RegistryObject) e.getKey()).bind(value);
		}
	}
}
