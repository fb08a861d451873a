// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the kind of ground a plant grows on (interned by name).
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PlantType {
	private static final Map<String, PlantType> VALUES = new ConcurrentHashMap<>();
	/**
	 * Only two of Forge's plant types are predefined here.
	 */
	public static final PlantType PLAINS = get("plains");
	public static final PlantType DESERT = get("desert");

	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public static PlantType get(String name) {
		return VALUES.computeIfAbsent(name, PlantType::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
