// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a supplier that never returns null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
