// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent (not the real class).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Drawing pictures does nothing; drawing strings goes to the font (which records them). */
public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
	}

	public static void m_93172_(PoseStack poseStack, int x1, int y1, int x2, int y2, int color) {
	}

	public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
		font.m_92750_(poseStack, text, x, y, color);
	}

	public static void m_93243_(PoseStack poseStack, Font font, Component text, int x, int y, int color) {
		font.m_92763_(poseStack, text, x, y, color);
	}

	public static void m_93208_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
		font.m_92750_(poseStack, text, x - font.m_92895_(text) / 2, y, color);
	}
}
