// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource (not the real class).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

/** Shared constants, compared by identity as in the game. */
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt").m_19383_();
	public static final DamageSource f_19315_ = new DamageSource("fall");
	/**
	 * The game marks this as bypassing armor and invulnerability; the stub sets no flags.
	 */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private boolean f_19329_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}

	public boolean m_19384_() {
		return f_19329_;
	}

	protected DamageSource m_19383_() {
		this.f_19329_ = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
