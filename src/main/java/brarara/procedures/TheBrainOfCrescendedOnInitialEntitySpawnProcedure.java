/*
 * On the server side, for a non-null entity, runs two commands from a source built from the
 * entity: a sound for all players, then a red chat message for all players.
 */
package brarara.procedures;

import net.minecraft.world.entity.Entity;

public class TheBrainOfCrescendedOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("playsound crescendedrealm:trueeyeofcrescended master @a"));
		}
		// Repeats the guard separately, so each command depends only on m_5776_() being false and
		// m_20194_() being non-null.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("tellraw @a {\"text\":\"The Brain Of Crescended has formed\",\"color\":\"red\",\"\":\"true\"}"));
		}
	}
}
