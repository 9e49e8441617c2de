/*
 * Shows a grey debug line to the entity itself (@s) through a tellraw command, only on the server
 * side and when a server is present.
 */
package brarara.procedures;

import net.minecraft.world.entity.Entity;

public class DebugHammerRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("tellraw @s {\"text\":\"[Debug] Block right-clicked\",\"color\":\"gray\",\"\":\"true\"}"));
		}
	}
}
