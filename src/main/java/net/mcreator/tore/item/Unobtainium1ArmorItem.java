/*
 * Defines armor whose abstract base constructor builds a new anonymous ArmorMaterial tied to
 * HOCRAISIUM and named hocraisium, then passes it to ArmorItem with the caller's slot and
 * properties. The nested Helmet, Chestplate, Leggings and Boots each pick one EquipmentSlot, go in
 * ToreModTabs.TAB_ARMOR and return a hard-coded hocraisium texture path, so each piece gets its
 * own material object built from the same code.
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

public abstract class Unobtainium1ArmorItem extends ArmorItem {
	public Unobtainium1ArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the titaniumsteel armor but scales by 100 instead of
				// 55, e.g. index 2 gives 16 × 100 = 1600 and index 3 gives 11 × 100 = 1100; an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way without scaling: index 2 gives 19, while indices 0 and 3
				// both give 8.
				return new int[]{8, 17, 19, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 58;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built on each call, so ToreModItems.HOCRAISIUM.get() runs
				// when this method does, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.HOCRAISIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "hocraisium";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends Unobtainium1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/hocraisium__layer_1.png";
		}
	}

	public static class Chestplate extends Unobtainium1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/hocraisium__layer_1.png";
		}
	}

	public static class Leggings extends Unobtainium1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture while the other three pieces return layer_1;
			// none of the arguments are read.
			return "tore:textures/models/armor/hocraisium__layer_2.png";
		}
	}

	public static class Boots extends Unobtainium1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/hocraisium__layer_1.png";
		}
	}
}
