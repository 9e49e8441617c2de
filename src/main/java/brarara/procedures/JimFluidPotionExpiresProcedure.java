package brarara.procedures;

import net.minecraft.world.entity.Entity;

public class JimFluidPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs while the effects are being ticked, so it only speaks and adds no effect.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("tellraw @s {\"text\":\"The Jim fluid wears off...\",\"color\":\"dark_green\",\"\":\"true\"}"));
		}
	}
}
