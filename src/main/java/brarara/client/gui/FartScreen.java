/*
 * Draws fart.png as a 176x166 panel, lays bully2.png over a larger area around it, then writes
 * four fixed text lines. The draw order, the handling of key code 256 and the on/off f_91068_ flag
 * calls in m_7856_ and m_7379_ match the other screens in this package.
 */
package brarara.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import brarara.world.inventory.FartMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FartScreen extends AbstractContainerScreen<FartMenu> {
	private final static HashMap<String, Object> guistate = FartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FartScreen(FartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crescendedrealm:textures/fart.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built for bully2.png on each call, unlike the cached texture
		// field.
		RenderSystem.m_157456_(0, new ResourceLocation("crescendedrealm:textures/bully2.png"));
		// bully2.png is 193x243 at offset -13,-23, so it overhangs the panel by 13 px on the left
		// and 193-13-176 = 4 px on the right, 23 px above and 243-23-166 = 54 px below.
		this.m_93133_(ms, this.f_97735_ -13, this.f_97736_ -23, 0, 0, 193, 243, 193, 243);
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Offset -11,-21 is 2 px right of and below the -13,-23 corner that m_7286_ gives
		// bully2.png; it is the only line with negative coordinates.
		this.f_96547_.m_92883_(poseStack, "Stinkers are coming", -11, -21, -12829636);

		this.f_96547_.m_92883_(poseStack, "in the", 109, 19, -12829636);

		this.f_96547_.m_92883_(poseStack, "next update", 8, 33, -12829636);

		// This last line uses a different color value, -52429, from the -12829636 of the others.
		this.f_96547_.m_92883_(poseStack, "STAY TUNED SUS SQUAD", 33, 63, -52429);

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
	}
}
