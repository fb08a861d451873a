/*
 * Defines an abstract armor item whose constructor wraps an anonymous ArmorMaterial of fixed
 * constants, and four nested subclasses that each fix the EquipmentSlot and the tab. The slot goes
 * both to ArmorItem and, through m_20749_, into the material as an index for its two four-entry
 * arrays. Each subclass returns a hard-coded texture path from getArmorTexture.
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

public abstract class CrystalizmythArmorItem extends ArmorItem {
	public CrystalizmythArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material, with its own arrays, is built for every armor instance, so
		// the four pieces never share one ArmorMaterial object.
		super(new ArmorMaterial() {
			// Read by m_7366_ at index slot.m_20749_(); with four entries, any index outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException.
			private final int[] healthPerSlot = new int[] {13, 15, 16, 11};
			// Returned unscaled by m_7365_ at the same index, so for example index 2 gives 19.
			private final int[] slotProtections = new int[] {9, 18, 19, 10};

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 100 from the per-slot array; for example, an entry of 16 gives 1600.
				return this.healthPerSlot[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return this.slotProtections[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.CRYSTALIZMYTH_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This string is not used to build the texture paths below, which are literals in
				// each subclass.
				return "crystalizmyth";
			}

			@Override
			public float m_6651_() {
				return 3.3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrystalizmythArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/crystalizedmythril__layer_1.png";
		}
	}

	public static class Chestplate extends CrystalizmythArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/crystalizedmythril__layer_1.png";
		}
	}

	public static class Leggings extends CrystalizmythArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer 2 file; the other three pieces share layer 1.
			return "tore:textures/models/armor/crystalizedmythril__layer_2.png";
		}
	}

	public static class Boots extends CrystalizmythArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/crystalizedmythril__layer_1.png";
		}
	}
}
