// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a capability token (identity-compared).
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	/** Stand-in: capabilities are created directly, by name. */
	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
