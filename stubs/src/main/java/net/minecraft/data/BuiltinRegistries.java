// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the built-in worldgen registries; the biome one views Forge's biome registry.
package net.minecraft.data;

import java.util.Iterator;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/** BIOME: keys and values of ForgeRegistries.BIOMES */
	public static final Registry<Biome> f_123865_ = new Registry<Biome>(Registry.f_122885_) {
		@Override
		public ResourceLocation m_7981_(Biome value) {
			return ForgeRegistries.BIOMES.getKey(value);
		}

		@Override
		public Biome m_7745_(ResourceLocation id) {
			return ForgeRegistries.BIOMES.getValue(id);
		}

		@Override
		public Set<ResourceLocation> m_6566_() {
			return ForgeRegistries.BIOMES.getKeys();
		}

		@Override
		protected <V extends Biome> V registerEntry(ResourceLocation id, V value) {
			ForgeRegistries.BIOMES.register(id, value);
			return value;
		}

		@Override
		public Iterator<Biome> iterator() {
			return ForgeRegistries.BIOMES.getValues().iterator();
		}
	};
}
