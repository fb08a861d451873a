// Stand-in for the host (Minecraft 1.18.2 / Forge 40): animation shown while an item is being used.
package net.minecraft.world.item;

/**
 * Vanilla has more, e.g. BLOCK and SPEAR.
 */
public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
