// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a function over non-null values.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullFunction<T, R> {
	R apply(T t);
}
