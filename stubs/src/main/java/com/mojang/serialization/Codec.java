// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a DataFixerUpper codec; here only a typed token (nothing is encoded).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
