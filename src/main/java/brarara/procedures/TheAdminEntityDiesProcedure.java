/*
 * Announces the entity's death to everyone: first a yellow logged-out line in every player's chat,
 * then the challenge-complete sound for all players, both as server commands.
 */
package brarara.procedures;

import net.minecraft.world.entity.Entity;

public class TheAdminEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("tellraw @a {\"text\":\"The Admin has logged out\",\"color\":\"yellow\",\"\":\"true\"}"));
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("playsound minecraft:ui.toast.challenge_complete master @a"));
		}
	}
}
