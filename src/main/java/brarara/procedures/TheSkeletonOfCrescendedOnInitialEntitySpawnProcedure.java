package brarara.procedures;

import net.minecraft.world.entity.Entity;

public class TheSkeletonOfCrescendedOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The sound plays to all players through @a before the message, and each command is
			// guarded separately.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						("playsound crescendedrealm:riseofcrescentfear master @a"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						("tellraw @a {\"text\":\"A familiar skeleton approaches.\",\"color\":\"green\",\"\":\"true\"}"));
			}
		}
	}
}
