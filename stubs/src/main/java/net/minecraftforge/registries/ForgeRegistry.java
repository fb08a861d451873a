// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the registry implementation (insertion-ordered maps).
package net.minecraftforge.registries;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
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
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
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
		if (old == value)
			return;
		if (old != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + old + " and " + value + ".");
		ResourceLocation oldName = byValue.get(value);
		if (oldName != null)
			throw new IllegalArgumentException("The object " + value + " has been registered twice, using the names " + oldName + " and " + name + ".");
		byName.put(name, value);
		byValue.put(value, name);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public synchronized boolean containsValue(V value) {
		return byValue.containsKey(value);
	}

	@Override
	public synchronized boolean isEmpty() {
		return byName.isEmpty();
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		return byName.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Optional<ResourceKey<V>> getResourceKey(V value) {
		ResourceLocation name = getKey(value);
		return name == null ? Optional.empty() : Optional.of(ResourceKey.m_135785_(key, name));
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
	public synchronized Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> out = new LinkedHashSet<>();
		byName.forEach((k, v) -> out.add(new AbstractMap.SimpleImmutableEntry<>(ResourceKey.m_135785_(key, k), v)));
		return Collections.unmodifiableSet(out);
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	/** Stand-in: a vanilla Registry view of this registry (e.g. BuiltinRegistries.BIOME). */
	public Registry<V> asVanilla() {
		ForgeRegistry<V> self = this;
		return new Registry<V>(key) {
			@Override
			public ResourceLocation m_7981_(V value) {
				return self.getKey(value);
			}

			@Override
			public V m_7745_(ResourceLocation id) {
				return self.getValue(id);
			}

			@Override
			public Set<ResourceLocation> m_6566_() {
				return self.getKeys();
			}

			@Override
			protected <T extends V> T registerEntry(ResourceLocation id, T value) {
				self.register(id, value);
				return value;
			}

			@Override
			public Iterator<V> iterator() {
				return self.iterator();
			}
		};
	}

	@Override
	public String toString() {
		return "ForgeRegistry[" + getRegistryName() + "]";
	}
}
