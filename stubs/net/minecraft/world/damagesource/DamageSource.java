// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource (not the real class).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/** Shared constants, compared by identity as in the game. */
public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19380_().m_19383_();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt").m_19383_();
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19308_ = new DamageSource("lava").m_19383_();
	public static final DamageSource f_19309_ = new DamageSource("hotFloor").m_19383_();
	public static final DamageSource f_19310_ = new DamageSource("inWall").m_19380_();
	public static final DamageSource f_19311_ = new DamageSource("cramming").m_19380_();
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19313_ = new DamageSource("starve").m_19380_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19316_ = new DamageSource("flyIntoWall").m_19380_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_().m_19389_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19322_ = new DamageSource("fallingBlock");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").m_19380_();
	public static final DamageSource f_19324_ = new DamageSource("dryout");
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush");
	public static final DamageSource f_146701_ = new DamageSource("freeze").m_19380_();
	public static final DamageSource f_146702_ = new DamageSource("fallingStalactite");
	public static final DamageSource f_146703_ = new DamageSource("stalagmite").m_19380_();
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

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner).m_19366_();
	}

	public String m_19385_() {
		return f_19326_;
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}

	@Nullable
	public Entity m_7640_() {
		return m_7639_();
	}

	public boolean m_19376_() {
		return f_19327_;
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

	public boolean m_19387_() {
		return f_19331_;
	}

	public DamageSource m_19389_() {
		this.f_19331_ = true;
		return this;
	}

	public boolean m_19360_() {
		return f_19332_;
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
