/*
 * Draws hud.png as one large 1191x670 image placed relative to f_97735_, f_97736_, with no text.
 * It keeps the draw order, the handling of key code 256 and the f_91068_ flag pairing of the other
 * screens here.
 */
package brarara.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import brarara.world.inventory.TestMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestScreen extends AbstractContainerScreen<TestMenu> {
	private final static HashMap<String, Object> guistate = TestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TestScreen(TestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set to 0x0, and m_7286_ uses fixed image dimensions instead of these
		// fields.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}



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
		// The ResourceLocation is built on each call; this class has no texture field.
		RenderSystem.m_157456_(0, new ResourceLocation("crescendedrealm:textures/hud.png"));
		// 595 is half of 1191 rounded down, so the image straddles f_97735_ nearly evenly;
		// vertically it spans 313 px above f_97736_ and 670-313 = 357 px below.
		this.m_93133_(ms, this.f_97735_ -595, this.f_97736_ -313, 0, 0, 1191, 670, 1191, 670);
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
	/**
	 * Empty, so nothing is drawn over hud.png.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
