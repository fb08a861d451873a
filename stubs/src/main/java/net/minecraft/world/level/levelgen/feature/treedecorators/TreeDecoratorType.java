// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the registered type of a tree decorator (its codec).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineDecorator> f_70042_ = new TreeDecoratorType<>(TrunkVineDecorator.f_69998_);

	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
