// Stand-in for Minecraft's net.minecraft.client.gui.Font (not the real class).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Records every string drawn (text, position, colour, shadow) in `drawn`, in order. Each character is 6 pixels wide. */
public class Font {
	public final List<Font.Drawn> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return record(text, x, y, color, false);
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return record(text.getString(), x, y, color, false);
	}

	public int m_92895_(String text) {
		return text.length() * 6;
	}

	private int record(String text, float x, float y, int color, boolean shadow) {
		drawn.add(new Font.Drawn(text, x, y, color, shadow));
		return (int) x + m_92895_(text);
	}

	public record Drawn(String text, float x, float y, int color, boolean shadow) {
	}
}
