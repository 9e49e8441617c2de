// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance (not the real class).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	private final MobEffect f_19502_;
	private int f_19503_;
	private int f_19504_;
	private boolean f_19506_;
	private boolean f_19508_;
	private boolean f_19509_;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
		this.f_19506_ = ambient;
		this.f_19508_ = visible;
		this.f_19509_ = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.f_19502_, other.f_19503_, other.f_19504_, other.f_19506_, other.f_19508_, other.f_19509_);
	}

	/** Takes the other's values when it is stronger, or as strong and longer, as the game does. */
	public boolean m_19558_(MobEffectInstance other) {
		// No hidden weaker effect is kept for later, unlike the game.
		boolean changed = false;
		if (other.f_19504_ > f_19504_ || other.f_19504_ == f_19504_ && other.f_19503_ > f_19503_) {
			this.f_19504_ = other.f_19504_;
			this.f_19503_ = other.f_19503_;
			changed = true;
		}
		if (other.f_19506_ != f_19506_ || other.f_19508_ != f_19508_ || other.f_19509_ != f_19509_) {
			this.f_19506_ = other.f_19506_;
			this.f_19508_ = other.f_19508_;
			this.f_19509_ = other.f_19509_;
			changed = true;
		}
		return changed;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19557_() {
		return f_19503_;
	}

	public int m_19564_() {
		return f_19504_;
	}

	/** One tick: applies the effect's tick when it asks for one, counts the duration down; false once run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		// onUpdate is never run; the game runs it when a hidden weaker effect takes over.
		if (f_19503_ > 0) {
			if (f_19502_.m_6584_(f_19503_, f_19504_))
				f_19502_.m_6742_(entity, f_19504_);
			--f_19503_;
		}
		return f_19503_ > 0;
	}

	public String m_19576_() {
		return f_19502_.m_19481_();
	}

	@Override
	public int compareTo(MobEffectInstance o) {
		return Integer.compare(o.f_19503_, f_19503_);
	}

	@Override
	public String toString() {
		return m_19576_() + (f_19504_ > 0 ? " x " + (f_19504_ + 1) : "") + ", Duration: " + f_19503_;
	}
}
