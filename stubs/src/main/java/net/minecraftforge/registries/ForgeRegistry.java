// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the registry implementation (insertion-ordered maps).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ForgeRegistry(ResourceLocation name, Class<?> superType) {
		this.key = ResourceKey.m_135788_(name);
		this.superType = (Class) superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (!(value instanceof IForgeRegistryEntry<?> entry))
			throw new IllegalArgumentException("Can't register " + value + " without a name in " + getRegistryName());
		if (entry.getRegistryName() == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value + ".");
		register(entry.getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public synchronized void register(ResourceLocation name, V value) {
		if (value == null)
			throw new NullPointerException("Can't add null-object to the registry, name " + name + ".");
		if (!superType.isInstance(value))
			throw new IllegalArgumentException(value + " is not a " + superType.getName());
		V old = byName.get(name);
		// A repeated identical pair is ignored silently here, where Forge ignores it but logs a
		// warning.
		if (old == value)
			return;
		if (old != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + old + " and " + value + ".");
		ResourceLocation oldName = byValue.get(value);
		if (oldName != null)
			throw new IllegalArgumentException("The object " + value + " has been registered twice, using the names " + oldName + " and " + name + ".");
		// Unlike Forge, no numeric ids are assigned, and no lock stops registration after loading.
		byName.put(name, value);
		byValue.put(value, name);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		// An unknown name gives null here, whereas Forge's defaulted registries return their
		// default entry.
		return byName.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(byName.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new java.util.ArrayList<>(byName.values()));
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "ForgeRegistry[" + getRegistryName() + "]";
	}
}
