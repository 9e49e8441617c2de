// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal (not the real class).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Keeps its attack interval and radius. Can start while the mob has a live target; each m_8037_ counts the
 * attack time down and fires (m_6504_) when it reaches 0 with the target within the radius. No sight check,
 * no movement.
 */
public class RangedAttackGoal extends Goal {
	private final Mob f_25760_;
	private final RangedAttackMob f_25761_;
	@Nullable
	private LivingEntity f_25762_;
	private int f_25763_ = -1;
	private final int f_25766_;
	private final float f_25768_;
	private final float f_25769_;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this(mob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.f_25761_ = mob;
		this.f_25760_ = (Mob) mob;
		this.f_25766_ = attackIntervalMin;
		this.f_25768_ = attackRadius;
		this.f_25769_ = attackRadius * attackRadius;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25760_.m_5448_();
		if (target != null && target.m_6084_()) {
			this.f_25762_ = target;
			return true;
		}
		return false;
	}

	@Override
	public void m_8037_() {
		if (f_25762_ == null)
			return;
		double distanceSqr = f_25760_.m_20280_(f_25762_);
		if (--f_25763_ == 0) {
			if (distanceSqr > f_25769_)
				return;
			float distanceFactor = (float) Math.sqrt(distanceSqr) / f_25768_;
			f_25761_.m_6504_(f_25762_, Math.max(0.1F, Math.min(1.0F, distanceFactor)));
			this.f_25763_ = f_25766_;
		} else if (f_25763_ < 0) {
			this.f_25763_ = f_25766_;
		}
	}

	public int getAttackIntervalMin() {
		return f_25766_;
	}

	public float getAttackRadius() {
		return f_25768_;
	}
}
