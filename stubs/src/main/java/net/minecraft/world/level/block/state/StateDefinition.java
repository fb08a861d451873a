// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the properties of an owner (a block) and all its interned states.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	protected StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		// Minecraft sorts properties by name; here they stay in add order.
		this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
		List<ImmutableMap<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(ImmutableMap.of());
		for (Property<?> p : this.properties.values()) {
			List<ImmutableMap<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (ImmutableMap<Property<?>, Comparable<?>> base : combos)
				for (Comparable<?> v : p.m_6908_())
					next.add(ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(base).put(p, v).build());
			combos = next;
		}
		for (ImmutableMap<Property<?>, Comparable<?>> values : combos)
			states.put(values, factory.create(owner, values, this));
	}

	/** any: the first state (all properties at their first value) */
	public S m_61090_() {
		return states.values().iterator().next();
	}

	/** getProperty(name), null when absent */
	@Nullable
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** Stand-in: the interned state with exactly these values, or null. */
	@Nullable
	public S stateFor(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	@Override
	public String toString() {
		return "StateDefinition{owner=" + owner + ", properties=" + properties.keySet() + "}";
	}

	/** Makes one state of the owner from its values. */
	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				// Only duplicates are rejected; Minecraft also rejects bad names and properties
				// with under two values.
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has property " + p.m_61708_() + " twice");
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		/** Stand-in for create(...): builds the definition with every combination of values. */
		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
