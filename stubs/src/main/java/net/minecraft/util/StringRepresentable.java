// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a value with a serialized name (enum block-state property values).
package net.minecraft.util;

/**
 * Empty here, while the game's interface requires a serialized name.
 */
public interface StringRepresentable {
}
