// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a block-state property over (some) constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.function.Predicate;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = Collections.unmodifiableList(new ArrayList<>(values));
	}

	/** create with every constant */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	/** create with the constants the filter accepts */
	public static <T extends Enum<T>> EnumProperty<T> m_61594_(String name, Class<T> clazz, Predicate<T> filter) {
		List<T> v = new ArrayList<>();
		for (T t : clazz.getEnumConstants())
			if (filter.test(t))
				v.add(t);
		return new EnumProperty<>(name, clazz, v);
	}

	/** create with the given constants */
	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> m_61598_(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, clazz, Arrays.asList(values));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(T value) {
		return value.name().toLowerCase(Locale.ROOT);
	}

	@Override
	public Optional<T> m_6215_(String name) {
		for (T t : values)
			if (m_6940_(t).equals(name))
				return Optional.of(t);
		return Optional.empty();
	}
}
