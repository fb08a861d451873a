/*
 * Client-side screen for DimensionCraftMenu that only draws: the constructor copies the menu's
 * world, block position and player and sets f_97726_ and f_97727_ to 176 and 166, m_7286_ paints a
 * background texture plus three icon overlays, and m_7027_ writes fixed text labels. Key code 256
 * is handled here before the superclass sees it, and m_7856_ switches the m_90926_ flag on while
 * m_7379_ switches it back off, so the two stay paired.
 */
package net.mcreator.tore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tore.world.inventory.DimensionCraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionCraftScreen extends AbstractContainerScreen<DimensionCraftMenu> {
	/**
	 * Points at the same static map object as DimensionCraftMenu.guistate, so entries are shared
	 * with the menu, not copied.
	 */
	private final static HashMap<String, Object> guistate = DimensionCraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DimensionCraftScreen(DimensionCraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size of the
		// background, so changing them changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tore:textures/dimension_craft.png");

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
		// The overlays below all add fixed offsets to the same f_97735_/f_97736_ origin as this
		// background, so they move with it; for example, the first arrow sits 61 across and 56
		// down.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		// This icon is 24 by 24, while the two arrows above are 16 by 16. Each draw passes its
		// size twice, once for the area and once for the texture.
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/arrowszogleteszarojel.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 33, 0, 0, 24, 24, 24, 24);

		// Ends the sequence opened by m_69478_ and m_69453_; any new draws belong before this
		// call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here. m_6915_ runs on the player and true is returned, so the
		// superclass never gets this key; every other key falls through to super.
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
		this.f_96547_.m_92883_(poseStack, "Dimension Crafter", 42, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Uranium", 25, 23, -6684826);
		// The four pieces at y 59 sit at x 3, 19, 35 and 50, each in its own colour, and read
		// "Unobtainium" together.
		this.f_96547_.m_92883_(poseStack, "Uno", 3, 59, -5754067);
		this.f_96547_.m_92883_(poseStack, "bta", 19, 59, -7895766);
		this.f_96547_.m_92883_(poseStack, "ini", 35, 59, -11154351);
		this.f_96547_.m_92883_(poseStack, "um", 50, 59, -10500415);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_, reaching it through Minecraft.m_91087_() rather
		// than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

	}
}
