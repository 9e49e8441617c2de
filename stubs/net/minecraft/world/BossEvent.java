// Stand-in for Minecraft's net.minecraft.world.BossEvent (not the real class).
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final UUID f_18840_;
	protected Component f_18841_;
	protected float f_146638_;
	protected BossEvent.BossBarColor f_18843_;
	protected BossEvent.BossBarOverlay f_18844_;
	protected boolean f_18845_;
	protected boolean f_18846_;
	protected boolean f_18847_;

	public BossEvent(UUID id, Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		this.f_18840_ = id;
		this.f_18841_ = name;
		this.f_18843_ = color;
		this.f_18844_ = overlay;
		this.f_146638_ = 1.0F;
	}

	public UUID m_18860_() {
		return f_18840_;
	}

	public Component m_18861_() {
		return f_18841_;
	}

	public void m_6456_(Component name) {
		this.f_18841_ = name;
	}

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public BossEvent.BossBarColor m_18862_() {
		return f_18843_;
	}

	public void m_6451_(BossEvent.BossBarColor color) {
		this.f_18843_ = color;
	}

	public BossEvent.BossBarOverlay m_18863_() {
		return f_18844_;
	}

	public void m_5648_(BossEvent.BossBarOverlay overlay) {
		this.f_18844_ = overlay;
	}

	public boolean m_18864_() {
		return f_18845_;
	}

	public BossEvent m_7003_(boolean darkenScreen) {
		this.f_18845_ = darkenScreen;
		return this;
	}

	public boolean m_18865_() {
		return f_18846_;
	}

	public BossEvent m_7005_(boolean playBossMusic) {
		this.f_18846_ = playBossMusic;
		return this;
	}

	public boolean m_18866_() {
		return f_18847_;
	}

	public BossEvent m_7006_(boolean createWorldFog) {
		this.f_18847_ = createWorldFog;
		return this;
	}

	public static enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;
	}

	public static enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20;
	}
}
