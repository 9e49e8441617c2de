/*
 * Shows a page of fixed text: m_7286_ draws gui_5.png as a 176x166 panel at f_97735_, f_97736_,
 * and m_7027_ writes eight lines in one color value over it. m_6305_ surrounds the superclass draw
 * with m_7333_ before and m_7025_ after. Key code 256 goes to the player instead of the
 * superclass, and m_7856_ and m_7379_ switch the f_91068_ flag on and off as a pair.
 */
package brarara.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import brarara.world.inventory.Gui5Menu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gui5Screen extends AbstractContainerScreen<Gui5Menu> {
	private final static HashMap<String, Object> guistate = Gui5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Gui5Screen(Gui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crescendedrealm:textures/gui_5.png");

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
		// Seven lines run from y=8 to y=95 in steps of 13 to 18 px, with x kept between 7 and 12.
		this.f_96547_.m_92883_(poseStack, "I don't think its anyones fault", 10, 8, -12829636);

		this.f_96547_.m_92883_(poseStack, "All these years..", 12, 26, -12829636);

		this.f_96547_.m_92883_(poseStack, "Trapped in the same world..", 9, 39, -12829636);

		this.f_96547_.m_92883_(poseStack, "Run by the same administrator", 9, 52, -12829636);

		this.f_96547_.m_92883_(poseStack, "And wow..", 9, 67, -12829636);

		this.f_96547_.m_92883_(poseStack, "Someone has finally done it.", 7, 80, -12829636);

		this.f_96547_.m_92883_(poseStack, "Killed him.", 7, 95, -12829636);

		// The prompt sits 35 px below the last line (95 to 130) and further right at x=29, leaving
		// a visible gap before it.
		this.f_96547_.m_92883_(poseStack, "[continue to readme2nd]", 29, 130, -12829636);

	}


	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ sets this flag back to false, so a change to one of the pair needs the other.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
