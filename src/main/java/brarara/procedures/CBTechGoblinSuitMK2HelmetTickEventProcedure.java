package brarara.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CBTechGoblinSuitMK2HelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Night vision flickers under 200 ticks, so it is given 220; renewed every armour tick.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
	}
}
