// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a named block-state property with a finite set of values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getValueClass */
	public Class<T> m_61709_() {
		return clazz;
	}

	/** getPossibleValues */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return "Property{name=" + name + ", clazz=" + clazz + ", values=" + m_6908_() + "}";
	}
}
