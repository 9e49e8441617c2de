/*
 * Shows a closing text page: m_7286_ draws reveal.png as a 176x166 panel at f_97735_, f_97736_,
 * and m_7027_ writes twelve fixed lines over it, one in its own color value. m_6305_ wraps the
 * superclass draw between m_7333_ and m_7025_, and key code 256 goes to the player. m_7856_ turns
 * on a flag on f_91068_ that m_7379_ turns off.
 */
package brarara.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import brarara.world.inventory.RevealMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RevealScreen extends AbstractContainerScreen<RevealMenu> {
	private final static HashMap<String, Object> guistate = RevealMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RevealScreen(RevealMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These two sizes feed the texture draw in m_7286_ as both the drawn area and the texture
		// size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crescendedrealm:textures/reveal.png");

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
		// Twelve rows span y=5 to y=140, 10 to 14 px apart, which keeps the last row inside the
		// 166-px panel height.
		this.f_96547_.m_92883_(poseStack, "I am.", 9, 5, -12829636);

		// This is the only line drawn with -65536; the rest use -12829636.
		this.f_96547_.m_92883_(poseStack, "CrescentFear", 8, 18, -65536);

		this.f_96547_.m_92883_(poseStack, "I made this all happen, not the", 0, 32, -12829636);

		// A line beginning with "-" continues the sentence of the line above it.
		this.f_96547_.m_92883_(poseStack, "-admin, or wither X", 2, 46, -12829636);

		this.f_96547_.m_92883_(poseStack, "I mean.. the realm.. it was indeed", 3, 59, -12829636);

		this.f_96547_.m_92883_(poseStack, "named after me..", 3, 72, -12829636);

		this.f_96547_.m_92883_(poseStack, "The skeleton of me you found..", 4, 84, -12829636);

		this.f_96547_.m_92883_(poseStack, "It was indeed fake.", 3, 95, -12829636);

		this.f_96547_.m_92883_(poseStack, "Its not my fault. Nor is it yours.", 1, 107, -12829636);

		this.f_96547_.m_92883_(poseStack, "I congratulate you.", 3, 118, -12829636);

		this.f_96547_.m_92883_(poseStack, "Continue the work. YOU are a true ", 1, 128, -12829636);

		this.f_96547_.m_92883_(poseStack, "hero.. better than I ever will be", 5, 140, -12829636);

	}


	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set, reaching the client through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
