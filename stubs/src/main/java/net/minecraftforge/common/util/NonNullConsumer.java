// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a consumer of non-null values.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
