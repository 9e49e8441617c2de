package brarara.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class CBTechFlightGauntletMK1RightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Upward push that keeps the horizontal motion. The fall distance is cleared and slow falling
		// covers the way down, so the landing does no damage.
		entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.8, entity.m_20184_().f_82481_));
		entity.f_19789_ = 0;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
	}
}
