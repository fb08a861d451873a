/*
 * Defines an abstract armor item whose anonymous ArmorMaterial is created anew in each constructor
 * call. Four nested subclasses fix the EquipmentSlot and put ToreModTabs.TAB_ARMOR into the
 * properties. The slot-dependent values come from four-entry arrays indexed by slot.m_20749_().
 * Each subclass returns a constant texture path: the leggings use layer_2 and the others layer_1.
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

public abstract class XuwhilArmorItem extends ArmorItem {
	public XuwhilArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as WagrontineArmorItem but multiplies it by 45. For
				// example, index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720. Indexes
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Is indexed like the method above without scaling, so index 1 returns 14 and
				// index 3 returns 5.
				return new int[]{5, 14, 17, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The XUWHIL item is looked up through get() on each call.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.XUWHIL.get()));
			}

			@Override
			public String m_6082_() {
				return "xuwhil";
			}

			@Override
			public float m_6651_() {
				// Returns 3.6f, where the wagrontine material returns 0 from the same method.
				return 3.6f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends XuwhilArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/xuwhill__layer_1.png";
		}
	}

	public static class Chestplate extends XuwhilArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/xuwhill__layer_1.png";
		}
	}

	public static class Leggings extends XuwhilArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only subclass here that returns the layer_2 file.
			return "tore:textures/models/armor/xuwhill__layer_2.png";
		}
	}

	public static class Boots extends XuwhilArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/xuwhill__layer_1.png";
		}
	}
}
