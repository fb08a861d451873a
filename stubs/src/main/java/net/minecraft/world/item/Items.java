// Stand-in for the host (Minecraft 1.18.2 / Forge 40): vanilla item constants, registered under minecraft: ids (plus block items for the stand-in's vanilla blocks).
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** air: the item of every block without one; stacks of it are empty. */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_()));
	public static final Item APPLE = register("apple", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
			.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_())));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41503_(238).m_41491_(CreativeModeTab.TAB_TOOLS)));
	public static final Item f_42427_ = register("stone_pickaxe", new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.TAB_TOOLS)));
	public static final Item f_42432_ = register("golden_pickaxe", new PickaxeItem(Tiers.GOLD, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.TAB_TOOLS)));
	public static final Item f_42385_ = register("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.TAB_TOOLS)));
	public static final Item f_42390_ = register("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.TAB_TOOLS)));
	/**
	 * A plain ArmorItem in this stub, whereas the game's leather boots are a DyeableArmorItem that
	 * can be dyed.
	 */
	public static final Item f_42463_ = register("leather_boots", new ArmorItem(ArmorMaterials.LEATHER, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.TAB_COMBAT)));

	static {
		// a block item for every vanilla block of the stand-in that has one in the game
		for (Map.Entry<ResourceLocation, Block> e : Blocks.all().entrySet()) {
			Block block = e.getValue();
			String id = e.getKey().m_135815_();
			if (block instanceof AirBlock) {
				Item.BY_BLOCK.put(block, f_41852_);
				continue;
			}
			if (id.equals("water") || id.equals("lava") || id.equals("fire"))
				continue;
			if (!Item.BY_BLOCK.containsKey(block))
				register(id, new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.TAB_BUILDING_BLOCKS)));
		}
	}

	private static Item register(String id, Item item) {
		item.setRegistryName("minecraft", id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
