/*
 * Defines a client screen paired with E35finaleMenu that draws a fixed 176 by 166 background
 * texture and a passage of narrative text, with no widgets. The constructor copies the world,
 * position and player from the menu. Each frame, the render method runs m_7333_, then the
 * superclass render, then m_7025_. Label drawing emits the passage as twelve separately positioned
 * strings. Key code 256 closes the screen. The m_90926_ flag is set to true when the screen
 * initializes and to false when it is removed.
 */
package brarara.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import brarara.world.inventory.E35finaleMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class E35finaleScreen extends AbstractContainerScreen<E35finaleMenu> {
	private final static HashMap<String, Object> guistate = E35finaleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public E35finaleScreen(E35finaleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The blit below reuses these sizes as the texture dimensions, so the image must match
		// them exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crescendedrealm:textures/e_35finale.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The layering order matters: the superclass render paints over m_7333_, and m_7025_
		// paints over both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture must be bound to slot 0 before the blit draws the whole panel from origin
		// 0,0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player's m_6915_ and consumes the key. Any other key
		// goes to the superclass.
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
		// Nothing wraps text, so sentences that run past the panel are broken by hand. The
		// continuation strings start with a dash, as in -insides and -time.
		this.f_96547_.m_92883_(poseStack, "People presumed I died years ago.", 2, 5, -12829636);

		this.f_96547_.m_92883_(poseStack, "But no. I live", 2, 18, -12829636);

		this.f_96547_.m_92883_(poseStack, "People thought the admin killed me.", 0, 30, -12829636);

		this.f_96547_.m_92883_(poseStack, "He didn't. He just killed my", 0, 42, -12829636);

		this.f_96547_.m_92883_(poseStack, "-insides", 2, 53, -12829636);

		this.f_96547_.m_92883_(poseStack, "A founder killed by an admin", 2, 65, -12829636);

		this.f_96547_.m_92883_(poseStack, "Its quite the achievment, y'know?", 3, 79, -12829636);

		this.f_96547_.m_92883_(poseStack, "I've been watching over for a long", 2, 91, -12829636);

		this.f_96547_.m_92883_(poseStack, "-time", 3, 104, -12829636);

		// This string shares row 104 with the previous string and starts 32 units to its right.
		// Lengthening that earlier string or moving this one left would make them overlap.
		this.f_96547_.m_92883_(poseStack, "Past co-founders too", 35, 104, -12829636);

		this.f_96547_.m_92883_(poseStack, "You don't remember me do you?", 3, 116, -12829636);

		// This is the last and lowest line, at 131, which leaves room above the panel's 166
		// height.
		this.f_96547_.m_92883_(poseStack, "[continue on 4th book]", 6, 131, -12829636);
	}

	@Override
	public void m_7379_() {
		// This restores the false value for m_90926_, undoing the true set in m_7856_. Both calls
		// must change together.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
