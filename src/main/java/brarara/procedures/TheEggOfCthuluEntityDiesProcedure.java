/*
 * On the server side, for a non-null entity, broadcasts a blue message to all players, then
 * summons a the_truth_egg entity at the command source built from the dying entity.
 */
package brarara.procedures;

import net.minecraft.world.entity.Entity;

public class TheEggOfCthuluEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("tellraw @a {\"text\":\"The ground rumbles underneath you\",\"color\":\"blue\",\"\":\"true\"}"));
		}
		// Summon is given no coordinates, so the new entity appears at the command source's
		// position; the message always goes out before this summon.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("summon crescendedrealm:the_truth_egg"));
		}
	}
}
