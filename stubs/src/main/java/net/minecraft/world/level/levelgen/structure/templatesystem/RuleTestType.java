// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the registered type of a rule test (its codec).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

@FunctionalInterface
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
