// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a DataFixerUpper type (parameter type only; always null here).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
