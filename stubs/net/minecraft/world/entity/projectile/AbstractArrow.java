// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow (not the real class).
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A tick moves the arrow by its motion (drag 0.99, gravity 0.05 unless no-gravity). It hits the first living
 * entity of its level (not its owner) whose box meets its path: that entity is hurt by ceil(speed * base
 * damage), its arrow count goes up by one, m_7761_ runs and the arrow is discarded. Entering a non-air block
 * sticks it there (inGround).
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public boolean isInGround() {
		return f_36703_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 motion = m_20184_();
		AABB path = m_142469_().m_82369_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		for (Entity e : new ArrayList<>(f_19853_.entities)) {
			if (e != this && e instanceof LivingEntity && m_5603_(e) && e.m_142469_().m_82381_(path)) {
				m_6532_(new EntityHitResult(e));
				if (m_146910_())
					return;
				break;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (!f_19853_.m_8055_(m_142538_()).m_60795_()) {
			m_6532_(new BlockHitResult(m_20182_(), Direction.UP, m_142538_(), false));
			return;
		}
		motion = motion.m_82490_(0.99D);
		if (!m_20068_())
			motion = motion.m_82520_(0.0D, -0.05D, 0.0D);
		m_20256_(motion);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0.0D));
		Entity owner = m_37282_();
		DamageSource source = DamageSource.m_19346_(this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				if (!f_19853_.m_5776_() && pierceLevel <= 0)
					living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					Vec3 push = m_20184_().m_82542_(1.0D, 0.0D, 1.0D).m_82541_().m_82490_(knockback * 0.6D);
					living.m_5997_(push.f_82479_, 0.1D, push.f_82481_);
				}
				m_7761_(living);
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1D));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		this.f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	protected void m_7761_(LivingEntity target) {
	}

	/** A player touching a stuck arrow picks up m_7941_ when pickup allows it. */
	public void m_6123_(Player player) {
		if (f_19853_.m_5776_() || !f_36703_)
			return;
		boolean taken = switch (f_36705_) {
			case ALLOWED -> player.m_150109_().m_36054_(m_7941_());
			case CREATIVE_ONLY -> player.m_150110_().f_35937_;
			default -> false;
		};
		if (taken)
			m_146870_();
	}

	public static enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
