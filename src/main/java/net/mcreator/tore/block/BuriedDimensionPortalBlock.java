package net.mcreator.tore.block;

import java.util.function.Function;

import net.mcreator.tore.init.ToreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal between the overworld and tore:buried_dimension. It has no frame: the buried dimension
 * item puts a single portal block where it is used.
 */
public class BuriedDimensionPortalBlock extends Block {
	/**
	 * The same dimension id the features and BuriedDimensionDimension use.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension"));

	public BuriedDimensionPortalBlock() {
		// Walk-through and unbreakable; it has no block item, so it never drops.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_));
	}

	/**
	 * Called by BuriedDimensionItem on the empty cell beside the clicked face.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		// Returns false when setBlock leaves the cell unchanged, for example when it already holds
		// a portal or lies outside the build height.
		return world.m_7731_(pos, ToreModBlocks.BURIED_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities. From the buried dimension the portal leads back to the
		// overworld; from any other level it leads into the buried dimension. An entity on portal
		// cooldown stays, and its cooldown is renewed while it stands in the portal.
		if (world.m_5776_() || world.m_7654_() == null)
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// The nether and the end count as "other" levels too, so a portal there also leads into
		// the buried dimension.
		ResourceKey<Level> destinationType = DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION;
		ServerLevel destination = world.m_7654_().m_129880_(destinationType);
		// Null when the server has no level under that key; the entity then stays put and its
		// cooldown is left as it was.
		if (destination == null)
			return;
		// The cooldown is set before the move, so an entity landing in a portal block at the same
		// coordinates is not sent straight back.
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
			// Keeps the entity's coordinates and facing; no portal is searched for or built at
			// the other end.
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				// Vec3.ZERO clears the entity's motion on arrival.
				return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
