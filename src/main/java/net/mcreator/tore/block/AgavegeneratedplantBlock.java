/*
 * A desert flower block that cannot be replaced by its own item and burns readily. When its
 * inherited loot is empty it drops one agave seed. On each random tick it runs the parent's tick
 * first, then passes its coordinates to a separate update procedure. The client-only
 * registerRenderLayer binds the block to a single render type and affects rendering only once it
 * is called.
 */
package net.mcreator.tore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tore.init.ToreModBlocks;
import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.procedures.AgavegeneratedplantUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class AgavegeneratedplantBlock extends FlowerBlock {

	public AgavegeneratedplantBlock() {
		// Flower with a zero-length effect, no collision, instant break, 0.6 speed and jump
		// factors, and random ticks.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76399_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60956_(0.6f).m_60967_(0.6f).m_60977_());
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Yields false only when the context's item is the same object that m_5456_ returns, and
		// true for any other item.
		return !(useContext.m_43722_().m_41720_() == this.m_5456_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Neither this value nor the fire spread value of 60 depends on the state, position or
		// face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's list is returned whenever it holds anything, so one seed stack replaces
		// only an empty result and a loot table entry overrides this fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ToreModItems.AGAVESEED.get()));
	}
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The parent tick runs first, then the procedure receives the level and the x, y and z
		// integers read from pos.
		super.m_7458_(blockstate, world, pos, random);
		AgavegeneratedplantUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, the one returned by m_110463_, and
		// rejects every other.
		ItemBlockRenderTypes.setRenderLayer(ToreModBlocks.AGAVEGENERATEDPLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
