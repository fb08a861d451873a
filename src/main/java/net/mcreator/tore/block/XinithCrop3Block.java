/*
 * Third xinith crop stage. It is an entity block drawn with cutout rendering that, on each random
 * tick, replaces itself with the default state of XINITH_CROP_4. Nothing here checks age, chance
 * or light, so one random tick is enough to move it on.
 */
package net.mcreator.tore.block;

import java.util.Random;

import net.mcreator.tore.block.entity.XinithCrop3BlockEntity;
import net.mcreator.tore.init.ToreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class XinithCrop3Block extends Block implements EntityBlock {

	public XinithCrop3Block() {
		// Crop stage: no collision, instant break; random ticks grow it into the next stage.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76399_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60977_());
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Flag 3 both sends neighbour updates and syncs clients. The stage-4 block supplies its
		// own block entity, so this one is not reused. Example: stage 3 ticks once and becomes
		// stage 4.
		world.m_7731_(pos, ToreModBlocks.XINITH_CROP_4.get().m_49966_(), 3);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new XinithCrop3BlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the cutout type. Client-only; the registry object must
		// already hold its block.
		ItemBlockRenderTypes.setRenderLayer(ToreModBlocks.XINITH_CROP_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
