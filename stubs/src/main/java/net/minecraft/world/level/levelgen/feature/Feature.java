// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a world generation feature (registry entry) placed from a context.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<NoneFeatureConfiguration> f_65809_ = vanilla("no_op", new NoOpFeature(NoneFeatureConfiguration.f_67815_));
	/**
	 * Unit codec that decodes to null, unlike the game's tree feature codec, which reads a real
	 * tree configuration; the simple_block and disk codecs below do the same.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = vanilla("tree", new TreeFeature(Codec.unit(() -> null)));
	public static final Feature<RandomPatchConfiguration> f_65763_ = vanilla("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<SimpleBlockConfiguration> f_65741_ = vanilla("simple_block", new SimpleBlockFeature(Codec.unit(() -> null)));
	public static final Feature<DiskConfiguration> f_65781_ = vanilla("disk", new DiskReplaceFeature(Codec.unit(() -> null)));

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F vanilla(String id, F feature) {
		feature.setRegistryName(new ResourceLocation("minecraft", id));
		return feature;
	}

	/** place(context) */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** place(config, level, generator, random, origin) */
	public boolean m_65815_(FC config, WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		// Builds the context and places straight away, without the game's ensureCanWrite check on
		// the origin, so a write outside the level's allowed area is not refused first.
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config));
	}

	/** isAir */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	@Override
	public String toString() {
		return "Feature{" + (getRegistryName() == null ? getClass().getSimpleName() : getRegistryName()) + "}";
	}
}
