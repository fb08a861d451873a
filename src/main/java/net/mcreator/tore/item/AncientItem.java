/*
 * Abstract armor base for four pieces. Each piece pairs a shared anonymous ArmorMaterial (TOPAZ
 * ingredient, name "ancient") with its own tooltip line, texture path and per-tick procedure. Each
 * nested subclass fixes its EquipmentSlot and TAB_ARMOR. On every armor tick, Forge's onArmorTick
 * hook forwards only the wearing player to the matching Ancient*TickEventProcedure. The armor's
 * gameplay effects live in those procedures, not in this class.
 */
package net.mcreator.tore.item;

import java.util.List;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.mcreator.tore.procedures.AncientBodyTickEventProcedure;
import net.mcreator.tore.procedures.AncientBootsTickEventProcedure;
import net.mcreator.tore.procedures.AncientHelmetTickEventProcedure;
import net.mcreator.tore.procedures.AncientLeggingsTickEventProcedure;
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

public abstract class AncientItem extends ArmorItem {
	public AncientItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry table is indexed by the slot's m_20749_ value and scaled by 16.
				// For example, index 1 gives 15 * 16 = 240; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the table above but unscaled: index 2 returns 5.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 100, far above the 12 used by the amethyst armor material.
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.TOPAZ.get()));
			}

			public String m_6082_() {
				return "ancient";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps any lines the superclass adds ahead of this piece's fixed
			// text, which is appended as a single TextComponent.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives you regeneration when weared."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/aaasd_layer_1.png";
		}

		/**
		 * Forge calls this each tick while the helmet is worn. Only the player is passed on, so
		 * the procedure sees neither the stack nor the world.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AncientHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AncientItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives youresistence when weared."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/aaasd_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the body procedure on every worn tick, so any cost in it repeats per tick per
			// wearer.
			AncientBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AncientItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives you speed when weared."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture; the other three pieces share layer_1.
			return "tore:textures/models/armor/aaasd_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AncientLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AncientItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives you jump when weared."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/aaasd_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Delegates to the boots procedure with the same player-only argument as the other
			// three pieces.
			AncientBootsTickEventProcedure.execute(entity);
		}
	}
}
