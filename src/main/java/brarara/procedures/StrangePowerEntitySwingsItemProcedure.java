package brarara.procedures;

import net.minecraft.world.entity.Entity;

public class StrangePowerEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Portal particles around the swinger, seen by players nearby.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("particle minecraft:portal ~ ~1 ~ 0.5 0.5 0.5 0.1 20"));
		}
	}
}
