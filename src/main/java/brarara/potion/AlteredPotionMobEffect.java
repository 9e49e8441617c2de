/*
 * Defines a harmful effect whose m_6385_ hook hands the affected entity to
 * AlteredPotionPotionStartedappliedProcedure, while the other overrides return fixed values.
 */
package brarara.potion;

import brarara.procedures.AlteredPotionPotionStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AlteredPotionMobEffect extends MobEffect {
	public AlteredPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750004);
	}

	@Override
	public String m_19481_() {
		return "effect.crescendedrealm.altered_potion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are ignored, so every level of the effect runs the same
		// procedure on the same entity.
		AlteredPotionPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
