// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a capability token (identity-compared).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public final class Capability<T> {
	private final String name;

	/** Stand-in: capabilities are created directly, by name. */
	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> inst) {
		return this == toCheck ? inst.cast() : LazyOptional.empty();
	}

	public boolean isRegistered() {
		return true;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
