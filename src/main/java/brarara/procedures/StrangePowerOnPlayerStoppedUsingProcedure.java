/*
 * Removes the effect that StrangePowerRightClickedInAirProcedure adds, from a living entity on the
 * server, ending it before its 40 ticks.
 */
package brarara.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrangePowerOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_21195_(MobEffects.f_19620_);
	}
}
