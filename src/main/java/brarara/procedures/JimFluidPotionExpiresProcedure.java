package brarara.procedures;

import net.minecraft.world.entity.Entity;

public class JimFluidPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Runs while the effects are being ticked, so it only speaks and adds no effect.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						("tellraw @s {\"text\":\"The Jim fluid wears off...\",\"color\":\"dark_green\",\"\":\"true\"}"));
			}
		}
	}
}
