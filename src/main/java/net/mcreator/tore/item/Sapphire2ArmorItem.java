/*
 * Defines an abstract armor base whose constructor gives ArmorItem a fresh anonymous ArmorMaterial
 * per piece, repaired with a SAPPHIRE stack. Its per-slot numbers come from four-entry arrays
 * indexed by the slot's m_20749_ value. Four nested subclasses fix the slot, use the armor tab and
 * return a texture path, with the same structure as the sandstone set but larger numbers.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Sapphire2ArmorItem extends ArmorItem {
	public Sapphire2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Example: index 1 gives 15 * 23 = 345 and index 0 gives 13 * 23 = 299; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 1 or 2 returns 6; index 0 or 3 returns 2.
				return new int[]{2, 6, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SAPPHIRE.get() is evaluated per call rather than when the piece is constructed.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.SAPPHIRE.get()));
			}

			@Override
			public String m_6082_() {
				return "sapphire";
			}

			@Override
			public float m_6651_() {
				// This and m_6649_ return 0 on every call.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass supplies its own EquipmentSlot, so all four pieces share one material
	 * definition.
	 */
	public static class Helmet extends Sapphire2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return the layer_1 path and only Leggings returns
			// layer_2; all arguments are ignored.
			return "tore:textures/models/armor/sapphire__layer_1.png";
		}
	}

	public static class Chestplate extends Sapphire2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/sapphire__layer_1.png";
		}
	}

	public static class Leggings extends Sapphire2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/sapphire__layer_2.png";
		}
	}

	public static class Boots extends Sapphire2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/sapphire__layer_1.png";
		}
	}
}
