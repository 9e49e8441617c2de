// Stand-in for Mojang's com.mojang.blaze3d.platform.Window (not the real class).
package com.mojang.blaze3d.platform;

/** A size in pixels and a GUI scale; the scaled size is the size divided by the scale, rounded up. */
public class Window {
	private int f_85354_;
	private int f_85355_;
	private double f_85360_ = 2.0D;

	public Window(int width, int height) {
		this.f_85354_ = width;
		this.f_85355_ = height;
	}

	public int m_85445_() {
		int w = (int) (f_85354_ / f_85360_);
		return f_85354_ / f_85360_ > w ? w + 1 : w;
	}

	public int m_85446_() {
		int h = (int) (f_85355_ / f_85360_);
		return f_85355_ / f_85360_ > h ? h + 1 : h;
	}
}
