// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a handle to a registry entry, filled when the registry event registers it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	private T value;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	void updateReference() {
		Object v = registry == null ? null : registry.getValue(name);
		if (v != null)
			value = (T) v;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		// This stub looks the value up lazily on get; Forge fills it only when registries update
		// and never looks it up here.
		if (value == null)
			updateReference();
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryObject<?> r && r.name.equals(name) && r.registry == registry;
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
