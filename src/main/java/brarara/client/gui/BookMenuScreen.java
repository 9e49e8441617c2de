/*
 * Defines a client screen paired with BookMenuMenu that draws a fixed background texture and five
 * lines of story text, with no widgets. The constructor copies the world, position and player from
 * the menu and fixes the panel size. Rendering runs m_7333_, then the superclass render, then
 * m_7025_. Key code 256 closes the screen. The screen calls m_90926_ on f_91068_ with true when it
 * initializes and with false when it is removed.
 */
package brarara.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import brarara.world.inventory.BookMenuMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookMenuScreen extends AbstractContainerScreen<BookMenuMenu> {
	private final static HashMap<String, Object> guistate = BookMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookMenuScreen(BookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture dimensions to the background blit, so the
		// image must be 176 by 166 to draw unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crescendedrealm:textures/book_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters. The superclass output is drawn over whatever m_7333_ produced, and
		// m_7025_ runs last so its output sits on top of both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is bound to this screen's background before the blit copies the whole 176
		// by 166 region from origin 0,0 to f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the player's m_6915_ and consumes the event.
		// Every other key gets the default handling.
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
		// Each line is drawn at a fixed offset and colour. Nothing wraps the text, so the story is
		// split by hand across separate calls.
		this.f_96547_.m_92883_(poseStack, "CrescendedRealm", 46, 5, -12829636);

		this.f_96547_.m_92883_(poseStack, "After the tragic fall of the wither X", 0, 37, -3404807);

		this.f_96547_.m_92883_(poseStack, "You have been left to track down", 0, 51, -12829636);

		this.f_96547_.m_92883_(poseStack, "the wither x's hive", 1, 62, -12829636);

		this.f_96547_.m_92883_(poseStack, "Be careful.", 18, 78, -12786589);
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
