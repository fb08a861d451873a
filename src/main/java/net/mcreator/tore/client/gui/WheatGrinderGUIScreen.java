/*
 * Client screen for the wheat grinder menu, 190 by 166. m_7286_ draws the main texture and then a
 * 48 by 48 overlay, and m_7027_ writes a fixed label. m_7856_ adds two buttons that both send a
 * WheatGrinderGUIButtonMessage to the server and also run handleButtonAction on the client with
 * the same button id and the menu's block position, so both sides apply the action. m_7379_ resets
 * the f_91068_ flag that m_7856_ sets.
 */
package net.mcreator.tore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tore.ToreMod;
import net.mcreator.tore.network.WheatGrinderGUIButtonMessage;
import net.mcreator.tore.world.inventory.WheatGrinderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WheatGrinderGUIScreen extends AbstractContainerScreen<WheatGrinderGUIMenu> {
	private final static HashMap<String, Object> guistate = WheatGrinderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WheatGrinderGUIScreen(WheatGrinderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 190 is wider than the pouch screens' 176; it is reused as both region and texture width
		// in m_93133_.
		this.f_97726_ = 190;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tore:textures/wheat_grinder_gui.png");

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
		// The overlay is drawn after the main texture, so it lands on top at offset 18, 19, and
		// its full 48 by 48 image is used.
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/arrowmut.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 19, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates 4, 38 are measured from the screen's corner; the colour is a fixed packed
		// int.
		this.f_96547_.m_92883_(ms, "Xinith Wheat", 4, 38, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 is Grind; ids are what handleButtonAction tells apart, so swapping them
		// would swap the actions.
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 51, 50, 20, new TextComponent("Grind"), e -> {
			ToreMod.PACKET_HANDLER.sendToServer(new WheatGrinderGUIButtonMessage(0, x, y, z));
			// Runs the same action locally right after the packet is sent, using x, y, z captured
			// in the constructor.
			WheatGrinderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1 is Crush, placed 40 pixels above Grind at the same x.
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 11, 50, 20, new TextComponent("Crush"), e -> {
			ToreMod.PACKET_HANDLER.sendToServer(new WheatGrinderGUIButtonMessage(1, x, y, z));
			WheatGrinderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

	}
}
