// Stand-in for Minecraft's net.minecraft.client.Minecraft (not the real class).
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

/**
 * The one client (m_91087_). Its player and level are null until a test sets them. setScreen closes the old
 * screen (removed) and initialises the new one at the window's GUI-scaled size (854x480 at scale 2: 427x240).
 */
public class Minecraft {
	private static Minecraft f_90981_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window f_90990_ = new Window(854, 480);

	public static Minecraft m_91087_() {
		if (f_90981_ == null)
			f_90981_ = new Minecraft();
		return f_90981_;
	}

	public Window m_91268_() {
		return f_90990_;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, f_90990_.m_85445_(), f_90990_.m_85446_());
	}
}
