/*
 * On the server side, for a non-null entity, runs two commands from a source built from the
 * entity: first a sound for all players, then a red chat message for all players.
 */
package brarara.procedures;

import net.minecraft.world.entity.Entity;

public class Boss3OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("playsound crescendedrealm:boss3 master @a"));
		}
		// Each command repeats the same guard: m_5776_() on the entity's level must be false and
		// m_20194_() must be non-null.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("tellraw @a {\"text\":\"The Cube has awoken\",\"color\":\"red\",\"\":\"true\"}"));
		}
	}
}
