/*
 * On the server side, for a non-null entity, runs two command strings from a source built from the
 * entity: first a red message for all players, then a sound for all players.
 */
package brarara.procedures;

import net.minecraft.world.entity.Entity;

public class TheGemOfFearItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("/tellraw @a {\"text\":\"THE GEM OF FEAR HAS BEEN DROPPED!\",\"color\":\"red\",\"\":\"true\"}"));
		}
		// The sound command runs after the message, and both strings keep their leading slash as
		// written.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("/playsound crescendedrealm:mysterio master @a"));
		}
	}
}
