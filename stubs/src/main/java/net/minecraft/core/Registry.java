// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a vanilla registry (id <-> value) and the registry keys the mod names.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Registry<RuleTestType<?>>> RULE_TEST_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("rule_test"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(RULE_TEST_REGISTRY);

	private final ResourceKey<? extends Registry<T>> key;

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public abstract ResourceLocation m_7981_(T value);

	public abstract T m_7745_(ResourceLocation id);

	public abstract Set<ResourceLocation> m_6566_();

	protected abstract <V extends T> V registerEntry(ResourceLocation id, V value);

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		return registry.registerEntry(id, value);
	}

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}
}
