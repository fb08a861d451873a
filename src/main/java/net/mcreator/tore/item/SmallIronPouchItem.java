package net.mcreator.tore.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.mcreator.tore.world.inventory.SmallIronPouchGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * Pouch with 27 slots of its own, opened by using it. The contents live in an item handler kept
 * with the stack, which writes them to the stack's tag under "Inventory" on every change and reads
 * them back from there.
 */
public class SmallIronPouchItem extends Item {
	public SmallIronPouchItem() {
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is returned as is; opening the menu is only a server-side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu reads the player's position and then the hand (0 main, 1 off) from its buffer,
		// on the server from the one built here and on the client from the one written below.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@SuppressWarnings("removal")
				@Override
				public Component m_5446_() {
					return new TextComponent("Small Iron Pouch");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new SmallIronPouchGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Must stay in step with the server buffer above; changing the order or fields in
				// one means changing both.
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// A new provider per stack, so two pouches never share a handler.
		return new ICapabilityProvider() {
			// Built on first use, from the contents last saved in the stack's tag.
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> {
				// Saved tags carry their own size, which deserializeNBT restores, so changing 27
				// affects only pouches without saved contents.
				ItemStackHandler handler = new ItemStackHandler(27) {
					@Override
					public boolean isItemValid(int slot, ItemStack itemstack) {
						// A pouch of this kind cannot go into itself.
						return itemstack.m_41720_() != ToreModItems.SMALL_IRON_POUCH.get();
					}

					@Override
					protected void onContentsChanged(int slot) {
						// The whole handler is rewritten, not just the changed slot, so the tag
						// holds the full contents.
						stack.m_41784_().m_128365_("Inventory", this.serializeNBT());
					}
				};
				// With no tag, or an Inventory entry that is not a compound, the pouch starts with
				// 27 empty slots.
				if (stack.m_41783_() != null && stack.m_41783_().m_128423_("Inventory") instanceof CompoundTag inventoryTag)
					handler.deserializeNBT(inventoryTag);
				return handler;
			});

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
				// Any other capability gets an empty result; facing is ignored, so every side sees
				// the same handler.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
			}
		};
	}
}
