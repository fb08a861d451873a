/*
 * Abstract armor base whose constructor hands ArmorItem an anonymous ArmorMaterial built from
 * per-slot tables, fixed constants, the AMETHYST ingredient and the name "amethyst". Four nested
 * subclasses (Helmet, Chestplate, Leggings and Boots) each fix one EquipmentSlot, put the item in
 * TAB_ARMOR and pick a texture path. Only the slot and properties vary between pieces; all share
 * the same material logic.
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

public abstract class Amethyst2ArmorItem extends ArmorItem {
	public Amethyst2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index selects one of four entries, so it must be 0 to 3 or
				// the array access throws. For example, index 2 gives 16 * 22 = 352 and index 0
				// gives 13 * 22 = 286.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses an unscaled four-entry table indexed the same way, so index 2 yields 7 and
				// index 3 yields 2.
				return new int[]{2, 6, 7, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.AMETHYST.get()));
			}

			public String m_6082_() {
				return "amethyst";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Amethyst2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/amethyst__layer_1.png";
		}
	}

	public static class Chestplate extends Amethyst2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/amethyst__layer_1.png";
		}
	}

	public static class Leggings extends Amethyst2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point to the layer_2 texture; the helmet, chestplate and boots all
			// return the layer_1 path.
			return "tore:textures/models/armor/amethyst__layer_2.png";
		}
	}

	public static class Boots extends Amethyst2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/amethyst__layer_1.png";
		}
	}
}
