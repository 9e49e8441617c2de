package brarara.procedures;

import net.minecraft.world.entity.Entity;

public class NeckFluid2PotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs while the effects are being ticked, so it only plays a sound and adds no effect.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("playsound crescendedrealm:neckmanmad master @a"));
		}
	}
}
