package brarara.procedures;

import net.minecraft.world.entity.Entity;

public class TheBrainOfCrescendedOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The sound reaches all players through @a before the message. Each command re-checks
			// the same guard on its own.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						("playsound crescendedrealm:trueeyeofcrescended master @a"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						("tellraw @a {\"text\":\"The Brain Of Crescended has formed\",\"color\":\"red\",\"\":\"true\"}"));
			}
		}
	}
}
