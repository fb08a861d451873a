// Stand-in for the host (Minecraft 1.18.2 / Forge 40): item rarity (name colour).
package net.minecraft.world.item;

/**
 * Vanilla also has EPIC.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE
}
