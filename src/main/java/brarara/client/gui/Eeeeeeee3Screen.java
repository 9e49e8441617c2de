/*
 * Shows a read-only text page: m_7286_ draws eeeeeeee_3.png as a 176x166 panel at f_97735_,
 * f_97736_, and m_7027_ writes fixed lines of text in one color value over it. m_6305_ wraps the
 * superclass draw, and both overrides are reached through that draw. m_7856_ sets a flag on
 * f_91068_ and m_7379_ clears it.
 */
package brarara.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import brarara.world.inventory.Eeeeeeee3Menu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Eeeeeeee3Screen extends AbstractContainerScreen<Eeeeeeee3Menu> {
	private final static HashMap<String, Object> guistate = Eeeeeeee3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Eeeeeeee3Screen(Eeeeeeee3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 set here is read back in m_7286_ as both the drawn size and the texture size
		// argument.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crescendedrealm:textures/eeeeeeee_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ after it, so whatever m_7025_ draws
		// lands on top of the panel and text.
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
		// Source corner 0,0 with equal region and texture sizes takes the whole image once; the
		// draw sits between the blend calls above and m_69461_ below.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never gets that key.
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
		// These coordinates carry no f_97735_/f_97736_ offset, unlike m_7286_; rows step down 11
		// to 14 px and end at y=144, inside the 166-px height.
		this.f_96547_.m_92883_(poseStack, "I must say. It seems like a normal", 1, 10, -12829636);

		this.f_96547_.m_92883_(poseStack, "-mod", 1, 21, -12829636);

		this.f_96547_.m_92883_(poseStack, "But really. I created this mod", 3, 33, -12829636);

		this.f_96547_.m_92883_(poseStack, "to grasp an aspect.", 4, 47, -12829636);

		this.f_96547_.m_92883_(poseStack, "on what minecraft could of been", 4, 60, -12829636);

		this.f_96547_.m_92883_(poseStack, "Its a close call I must say.", 1, 73, -12829636);

		this.f_96547_.m_92883_(poseStack, "Deep down in the archive of this", 0, 85, -12829636);

		// This line and the next share y=96. The next starts at x=30, so this one, drawn from x=2,
		// must end by x=26, a space's width before it ("-mod" is 24 px wide).
		this.f_96547_.m_92883_(poseStack, "-mod", 2, 96, -12829636);

		this.f_96547_.m_92883_(poseStack, "are things holding this world ", 30, 96, -12829636);

		this.f_96547_.m_92883_(poseStack, "-together", 2, 108, -12829636);

		this.f_96547_.m_92883_(poseStack, "The admin is dead. Your the admin", 4, 120, -12829636);

		this.f_96547_.m_92883_(poseStack, "You freed us, and now we free you", 3, 132, -12829636);

		this.f_96547_.m_92883_(poseStack, "[continue 3rd]", 20, 144, -12829636);

	}


	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is turned on only after super.m_7856_() has run; m_7379_ turns it off again, so
		// the two must change together.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
