/*
 * Draws inspection.png as a 176x166 panel and three short fixed text lines over it, using the same
 * draw order, handling of key code 256 and f_91068_ flag pairing as the other screens here.
 */
package brarara.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import brarara.world.inventory.InspectionMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InspectionScreen extends AbstractContainerScreen<InspectionMenu> {
	private final static HashMap<String, Object> guistate = InspectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InspectionScreen(InspectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crescendedrealm:textures/inspection.png");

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
		// Drawn size and texture size both come from f_97726_/f_97727_, so changing the
		// constructor's 176x166 changes both.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is handled here; returning true keeps it from super.m_7933_.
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
		// The first two lines use their own color values, -13369600 and -52429, while the third
		// uses the -12829636 shared with the other screens' text.
		this.f_96547_.m_92883_(poseStack, "I wonder what will happen", 5, 23, -13369600);

		this.f_96547_.m_92883_(poseStack, "if I break this..", 6, 37, -52429);

		// At x=52, y=83 this line sits apart from the pair above, which start at y=23 and y=37.
		this.f_96547_.m_92883_(poseStack, "Looks dusty.", 52, 83, -12829636);

	}


	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_7379_, which sets the same flag to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
