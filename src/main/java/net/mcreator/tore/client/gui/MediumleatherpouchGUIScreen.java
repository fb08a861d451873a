/*
 * Client-side screen for MediumleatherpouchGUIMenu that only draws one background texture; m_7027_
 * is empty and no buttons are added. The constructor copies the menu's world, position and player
 * and sets the size fields to 176 by 166, which m_7286_ then passes as both drawn size and texture
 * size. Key code 256 is caught before the superclass, and m_7856_ and m_7379_ switch the m_90926_
 * flag on and off as a pair.
 */
package net.mcreator.tore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tore.world.inventory.MediumleatherpouchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MediumleatherpouchGUIScreen extends AbstractContainerScreen<MediumleatherpouchGUIMenu> {
	/**
	 * Same map object as MediumleatherpouchGUIMenu.guistate, so the menu and screen see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = MediumleatherpouchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MediumleatherpouchGUIScreen(MediumleatherpouchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tore:textures/mediumleatherpouch_gui.png");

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
		// One draw covers the whole 176 by 166 area from the f_97735_, f_97736_ origin, because
		// the size fields serve as both area and texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ runs on the player and true is returned, so super
		// never sees it.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Balances the m_90926_(true) made in m_7856_; removing it leaves the flag on after the
		// screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

	}
}
