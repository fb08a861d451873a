/*
 * Defines a four-piece armor set with an effect applied while worn. The shared constructor builds
 * an anonymous ArmorMaterial of fixed per-slot tables and constants and passes it to ArmorItem
 * with the slot and properties. Helmet, Chestplate, Leggings and Boots each fix their slot and
 * tab, return a hard-coded texture path, and append one tooltip line. Each piece also forwards its
 * armor tick to SkutonxArmorTickEventProcedure.
 */
package net.mcreator.tore.item;

import java.util.List;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.mcreator.tore.procedures.SkutonxArmorTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so a piece is created through one of the nested subclasses, each of which fixes its
 * own slot.
 */
public abstract class SkutonxArmorItem extends ArmorItem {
	public SkutonxArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built for each piece constructed; it keeps no fields, so
		// separate instances return identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from the four-entry table by the index the slot reports and scales
				// it by 70, so index 0 gives 13 * 70 = 910 and index 2 gives 16 * 70 = 1120; an
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 70;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing into an unscaled table, so index 1 returns 13 and
				// index 3 returns 7.
				return new int[]{7, 13, 15, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Either ONYX or SKUTOBALITE matches; the .get() calls run each time this method
				// is called, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.ONYX.get()), new ItemStack(ToreModItems.SKUTOBALITE.get()));
			}

			public String m_6082_() {
				return "skutonx";
			}

			public float m_6651_() {
				return 2.5F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SkutonxArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		/**
		 * Calls super first so the base class's lines come before the fixed line appended here.
		 */
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives you resistence when you're wearing it."));
		}

		/**
		 * Returns the same path whatever the arguments; among the four pieces, Leggings alone
		 * return layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/skustonx__layer_1.png";
		}

		/**
		 * Passes just the wearing player to the procedure; because all four pieces do this,
		 * wearing several pieces runs it once per worn piece on each tick.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SkutonxArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SkutonxArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives you resistence when you're wearing it."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/skustonx__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SkutonxArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SkutonxArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives you resistence when you're wearing it."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/skustonx__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SkutonxArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SkutonxArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives you resistence when you're wearing it."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/skustonx__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SkutonxArmorTickEventProcedure.execute(entity);
		}
	}
}
