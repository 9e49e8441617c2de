// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource (not the real class).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/** Shared constants, compared by identity as in the game. */
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt").m_19383_();
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public final String f_19326_;
	private boolean f_19327_;
	private boolean f_19329_;
	private boolean f_19331_;
	private boolean f_19332_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner).m_19366_();
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}

	@Nullable
	public Entity m_7640_() {
		return m_7639_();
	}

	protected DamageSource m_19380_() {
		this.f_19327_ = true;
		return this;
	}

	public boolean m_19384_() {
		return f_19329_;
	}

	protected DamageSource m_19383_() {
		this.f_19329_ = true;
		return this;
	}

	public DamageSource m_19389_() {
		this.f_19331_ = true;
		return this;
	}

	public DamageSource m_19366_() {
		this.f_19332_ = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
