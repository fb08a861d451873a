/*
 * Registers one block entity type per stateful block of the mod, covering machines, sand and leaf
 * blocks, and every growth stage of the xinith, tomato, bean and agave crops. Each type is tied to
 * exactly one block and one constructor. Every field goes through the private register helper,
 * which wraps both the block lookup and the type construction in a deferred supplier. The types
 * are built only when Forge fires the block entity registry event, which comes after blocks are
 * registered, so the block RegistryObjects from ToreModBlocks can be resolved at that point.
 */
package net.mcreator.tore.init;

import net.mcreator.tore.block.entity.Agavecrop0BlockEntity;
import net.mcreator.tore.block.entity.Agavecrop1BlockEntity;
import net.mcreator.tore.block.entity.Agavecrop2BlockEntity;
import net.mcreator.tore.block.entity.Agavecrop3BlockEntity;
import net.mcreator.tore.block.entity.Beancrop0BlockEntity;
import net.mcreator.tore.block.entity.Beancrop1BlockEntity;
import net.mcreator.tore.block.entity.Beancrop2BlockEntity;
import net.mcreator.tore.block.entity.Beancrop3BlockEntity;
import net.mcreator.tore.block.entity.DimensionCrafterBlockBlockEntity;
import net.mcreator.tore.block.entity.MetalfoundryBlockEntity;
import net.mcreator.tore.block.entity.NapLeavesBlockEntity;
import net.mcreator.tore.block.entity.SandLeavesBlockEntity;
import net.mcreator.tore.block.entity.SandLogBlockEntity;
import net.mcreator.tore.block.entity.Toamtocrop3BlockEntity;
import net.mcreator.tore.block.entity.Tomatocrop0BlockEntity;
import net.mcreator.tore.block.entity.Tomatocrop1BlockEntity;
import net.mcreator.tore.block.entity.Tomatocrop2BlockEntity;
import net.mcreator.tore.block.entity.WheatGrinderBlockEntity;
import net.mcreator.tore.block.entity.XinithCrop1BlockEntity;
import net.mcreator.tore.block.entity.XinithCrop2BlockEntity;
import net.mcreator.tore.block.entity.XinithCrop3BlockEntity;
import net.mcreator.tore.block.entity.XinithCrop4BlockEntity;
import net.mcreator.tore.block.entity.XinithCrop5BlockEntity;
import net.mcreator.tore.block.entity.XinithCrop6BlockEntity;
import net.mcreator.tore.block.entity.XinithCrop7BlockEntity;
import net.mcreator.tore.block.entity.XinithCrop8BlockEntity;
import net.mcreator.tore.block.entity.XinithLeavesBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToreModBlockEntities {
	/**
	 * Must stay declared before the fields below: static initializers run top to bottom, and each
	 * register call uses REGISTRY at once.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "tore");
	/**
	 * Each id must be unique within this register, because DeferredRegister refuses a duplicate
	 * name when the entry is added.
	 */
	public static final RegistryObject<BlockEntityType<?>> DIMENSION_CRAFTER_BLOCK = register("dimension_crafter_block", ToreModBlocks.DIMENSION_CRAFTER_BLOCK, DimensionCrafterBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHEAT_GRINDER = register("wheat_grinder", ToreModBlocks.WHEAT_GRINDER, WheatGrinderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METALFOUNDRY = register("metalfoundry", ToreModBlocks.METALFOUNDRY, MetalfoundryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAND_LOG = register("sand_log", ToreModBlocks.SAND_LOG, SandLogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAND_LEAVES = register("sand_leaves", ToreModBlocks.SAND_LEAVES, SandLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINITH_LEAVES = register("xinith_leaves", ToreModBlocks.XINITH_LEAVES, XinithLeavesBlockEntity::new);
	/**
	 * The id and field say sun while the constructor is NapLeavesBlockEntity; the game identifies
	 * the type by the id string, not by the class name.
	 */
	public static final RegistryObject<BlockEntityType<?>> SUN_LEAVES = register("sun_leaves", ToreModBlocks.SUN_LEAVES, NapLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINITH_CROP_1 = register("xinith_crop_1", ToreModBlocks.XINITH_CROP_1, XinithCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINITH_CROP_2 = register("xinith_crop_2", ToreModBlocks.XINITH_CROP_2, XinithCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINITH_CROP_3 = register("xinith_crop_3", ToreModBlocks.XINITH_CROP_3, XinithCrop3BlockEntity::new);
	/**
	 * Declaration order only sets the order in which entries are added to the register, so the
	 * stage numbers do not need to be in sequence here.
	 */
	public static final RegistryObject<BlockEntityType<?>> XINITH_CROP_8 = register("xinith_crop_8", ToreModBlocks.XINITH_CROP_8, XinithCrop8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINITH_CROP_7 = register("xinith_crop_7", ToreModBlocks.XINITH_CROP_7, XinithCrop7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINITH_CROP_6 = register("xinith_crop_6", ToreModBlocks.XINITH_CROP_6, XinithCrop6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINITH_CROP_5 = register("xinith_crop_5", ToreModBlocks.XINITH_CROP_5, XinithCrop5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINITH_CROP_4 = register("xinith_crop_4", ToreModBlocks.XINITH_CROP_4, XinithCrop4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATOCROP_0 = register("tomatocrop_0", ToreModBlocks.TOMATOCROP_0, Tomatocrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATOCROP_1 = register("tomatocrop_1", ToreModBlocks.TOMATOCROP_1, Tomatocrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATOCROP_2 = register("tomatocrop_2", ToreModBlocks.TOMATOCROP_2, Tomatocrop2BlockEntity::new);
	/**
	 * The id toamtocrop_3 is paired with ToreModBlocks.TOAMTOCROP_3, and both must keep matching
	 * any data that uses that id.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOAMTOCROP_3 = register("toamtocrop_3", ToreModBlocks.TOAMTOCROP_3, Toamtocrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEANCROP_3 = register("beancrop_3", ToreModBlocks.BEANCROP_3, Beancrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEANCROP_2 = register("beancrop_2", ToreModBlocks.BEANCROP_2, Beancrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEANCROP_0 = register("beancrop_0", ToreModBlocks.BEANCROP_0, Beancrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEANCROP_1 = register("beancrop_1", ToreModBlocks.BEANCROP_1, Beancrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AGAVECROP_0 = register("agavecrop_0", ToreModBlocks.AGAVECROP_0, Agavecrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AGAVECROP_1 = register("agavecrop_1", ToreModBlocks.AGAVECROP_1, Agavecrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AGAVECROP_2 = register("agavecrop_2", ToreModBlocks.AGAVECROP_2, Agavecrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AGAVECROP_3 = register("agavecrop_3", ToreModBlocks.AGAVECROP_3, Agavecrop3BlockEntity::new);

	/**
	 * block.get() is called inside the lambda rather than here because ToreModBlocks entries are
	 * not filled yet when these static fields initialize. The supplier is the block entity
	 * constructor reference, and null is passed to m_58966_.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
