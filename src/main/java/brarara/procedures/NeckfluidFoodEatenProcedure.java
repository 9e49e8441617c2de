/*
 * Gives a living eater, on the server only, the mod's NECK_FLUID_2 effect at amplifier 0 with both
 * flags false; a non-living or client-side call does nothing.
 */
package brarara.procedures;

import brarara.init.CrescendedrealmModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NeckfluidFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ten seconds of the neck fluid effect; its expiry runs NeckFluid2PotionExpiresProcedure.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CrescendedrealmModMobEffects.NECK_FLUID_2.get(), 200, 0, false, false));
	}
}
