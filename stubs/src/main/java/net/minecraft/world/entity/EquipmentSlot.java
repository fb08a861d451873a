// Stand-in for the host (Minecraft 1.18.2 / Forge 40): hand and armour slots, with the game's indices.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0, 0, "mainhand"), OFFHAND(Type.HAND, 1, 5, "offhand"), FEET(Type.ARMOR, 0, 1, "feet"),
	LEGS(Type.ARMOR, 1, 2, "legs"), CHEST(Type.ARMOR, 2, 3, "chest"), HEAD(Type.ARMOR, 3, 4, "head");

	private final Type type;
	private final int index;
	private final int filterFlag;
	private final String name;

	EquipmentSlot(Type type, int index, int filterFlag, String name) {
		this.type = type;
		this.index = index;
		this.filterFlag = filterFlag;
		this.name = name;
	}

	public Type m_20743_() {
		return type;
	}

	public int m_20749_() {
		return index;
	}

	public int m_20744_(int base) {
		return base + index;
	}

	public int m_20750_() {
		return filterFlag;
	}

	public String m_20751_() {
		return name;
	}

	public static EquipmentSlot m_20747_(String name) {
		for (EquipmentSlot slot : values())
			if (slot.name.equals(name))
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + name + "'");
	}

	public static EquipmentSlot m_20744_(Type type, int index) {
		for (EquipmentSlot slot : values())
			if (slot.type == type && slot.index == index)
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + type + "': " + index);
	}

	public enum Type {
		HAND, ARMOR
	}
}
