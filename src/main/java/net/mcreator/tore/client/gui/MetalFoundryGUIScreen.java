/*
 * Client-side screen for MetalFoundryGUIMenu tied to the block at the menu's x, y, z. m_7286_
 * paints a 200 by 230 background and nine fixed icon tiles. m_7027_ queries that block's fluid
 * handler each time it runs and prints the amount in tank 1. m_7856_ adds three buttons, each of
 * which sends a MetalFoundryGUIButtonMessage with id 0, 1 or 2 to the server and also runs
 * MetalFoundryGUIButtonMessage.handleButtonAction locally with the same arguments, so the readout
 * and every button act on the one position copied in the constructor.
 */
package net.mcreator.tore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.tore.ToreMod;
import net.mcreator.tore.network.MetalFoundryGUIButtonMessage;
import net.mcreator.tore.world.inventory.MetalFoundryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;

public class MetalFoundryGUIScreen extends AbstractContainerScreen<MetalFoundryGUIMenu> {
	private final static HashMap<String, Object> guistate = MetalFoundryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MetalFoundryGUIScreen(MetalFoundryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Larger than the pouch screens' 176 width; these two values also serve as the texture
		// size in m_7286_, so the image must be 200 by 230.
		this.f_97726_ = 200;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("tore:textures/metal_foundry_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Seven 16 by 16 tiles form a column at x offset 72, stepping 18 down from y 19 to 127
		// (19, 37, 55, ... 127). The last two start a second column at x 107 and 108.
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/molteniron.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/moltencarbon.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/moltenpearl.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/moltentitanium.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/moltentungsten.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/moltengold.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/moltendiamond.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/moltencobalt.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/moltenemerald.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		// Closes the draw sequence begun with m_69478_ and m_69453_; new tiles go above this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers m_6915_ on the player and returns true, so super does not also
		// handle it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Shows the fluid amount held in tank 1 of the foundry block
		this.f_96547_.m_92883_(poseStack,
				new Object() {
					// Returns 0 when no block entity is found at pos or it has no fluid handler,
					// so the label then shows "0".
					public int getFluidTankLevel(BlockPos pos, int tank) {
						// An AtomicInteger is used because the ifPresent lambda cannot assign a
						// local int; it starts at 0 for the no-capability case.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity entity = world.m_7702_(pos);
						// Guards the capability lookup, since the block at the position may have
						// no block entity.
						if (entity != null)
							entity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
						// The amount read is converted with + "" below, so the int is printed as
						// plain digits, e.g. 1000 becomes "1000".
						return _retval.get();
					}
				}.getFluidTankLevel(new BlockPos(x, y, z), 1)
						+ "",
				6, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "Bucket", 14, 37, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag that m_7856_ sets, reaching it through Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions add offsets to f_97735_/f_97736_ like the background draw, so they stay
		// aligned with it. Ids 0, 1 and 2 map to Fill, Craft and Drain in each message.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 67, 45, 20, new TextComponent("Fill"), e -> {
			// The packet goes to the server first, and then handleButtonAction runs on the client
			// with the same id and x, y, z, so both sides get the same action.
			ToreMod.PACKET_HANDLER.sendToServer(new MetalFoundryGUIButtonMessage(0, x, y, z));
			MetalFoundryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 66, 50, 20, new TextComponent("Craft"), e -> {
			ToreMod.PACKET_HANDLER.sendToServer(new MetalFoundryGUIButtonMessage(1, x, y, z));
			MetalFoundryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 88, 50, 20, new TextComponent("Drain"), e -> {
			ToreMod.PACKET_HANDLER.sendToServer(new MetalFoundryGUIButtonMessage(2, x, y, z));
			MetalFoundryGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
