/*
 * Defines a harmful effect whose m_6386_ hook first runs the inherited MobEffect behaviour, then
 * hands the entity to JimFluidPotionExpiresProcedure.
 */
package brarara.potion;

import brarara.procedures.JimFluidPotionExpiresProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class JimFluidMobEffect extends MobEffect {
	public JimFluidMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
	}

	@Override
	public String m_19481_() {
		return "effect.crescendedrealm.jim_fluid";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs only after the superclass call, so the procedure sees the entity after the
		// inherited handling; the amplifier is not passed on, so every level behaves the same.
		JimFluidPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
