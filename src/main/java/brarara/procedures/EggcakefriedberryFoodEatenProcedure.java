/*
 * With even odds, drops an egg item at the eater and plays the egg sound to everyone, both through
 * server commands.
 */
package brarara.procedures;

import net.minecraft.world.entity.Entity;

public class EggcakefriedberryFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One chance in two of laying an egg at the eater's feet.
		if (Math.random() >= 0.5)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// The command runs as the eater, so ~ ~ ~ is its position.
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("summon item ~ ~ ~ {Item:{id:\"minecraft:egg\",Count:1b}}"));
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// Runs after the summon, with @a as the target.
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("playsound minecraft:entity.chicken.egg master @a"));
		}
	}
}
