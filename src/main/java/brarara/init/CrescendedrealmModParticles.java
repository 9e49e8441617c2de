/*
 * On the client only, links the illusion particle type to IllusionParticle::provider when the
 * particle factory event fires.
 */
package brarara.init;

import brarara.client.particle.IllusionParticle;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrescendedrealmModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast matches the SimpleParticleType built by the ILLUSION supplier. If that supplier
		// returned another type, this line would throw ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (CrescendedrealmModParticleTypes.ILLUSION.get()), IllusionParticle::provider);
	}
}
