// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the base of Block, holding its Properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	/** properties */
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		// Keeps the Properties object itself and reads it on each query, so builder calls made on
		// it after construction still change this block. Minecraft copies the values into the
		// block and its states when they are built.
		this.f_60439_ = properties;
	}

	/** Stand-in: the properties the block was built with. */
	public BlockBehaviour.Properties getProperties() {
		return f_60439_;
	}

	/** Stand-in: the block's material (also BlockState.m_60767_). */
	public Material getMaterial() {
		return f_60439_.material;
	}

	public static class Properties {
		Material material;
		MaterialColor color;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		boolean isAir;
		boolean noDrops;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		ToIntFunction<BlockState> lightEmission = s -> 0;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		/** of(Material) */
		public static Properties m_60939_(Material material) {
			return new Properties(material, material.m_76339_());
		}

		/** of(Material, MaterialColor) */
		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength(hardness, resistance) */
		public Properties m_60913_(float hardness, float resistance) {
			this.destroyTime = hardness;
			this.explosionResistance = Math.max(0.0F, resistance);
			return this;
		}

		/** strength(value) */
		public Properties m_60978_(float value) {
			return m_60913_(value, value);
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60913_(0.0F, 0.0F);
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.lightEmission = light;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** noCollission (also stops occlusion) */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** randomTicks */
		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		/** air */
		public Properties m_60988_() {
			this.isAir = true;
			return this;
		}

		/** noDrops */
		public Properties m_60993_() {
			this.noDrops = true;
			return this;
		}

		/** speedFactor */
		public Properties m_60956_(float factor) {
			this.speedFactor = factor;
			return this;
		}

		/** jumpFactor */
		public Properties m_60967_(float factor) {
			this.jumpFactor = factor;
			return this;
		}

		// ---- stand-in readers ----

		public float hardness() {
			return destroyTime;
		}

		public boolean requiresTool() {
			return requiresCorrectToolForDrops;
		}

		public boolean canOcclude() {
			return canOcclude;
		}

		public boolean randomlyTicking() {
			return isRandomlyTicking;
		}

		public boolean isAir() {
			return isAir;
		}

		public boolean noDrops() {
			return noDrops;
		}
	}
}
