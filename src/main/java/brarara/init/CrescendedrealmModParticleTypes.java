/*
 * Declares one particle type, illusion, through a deferred register. CrescendedrealmModParticles
 * attaches its client-side factory separately.
 */
package brarara.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrescendedrealmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "crescendedrealm");
	/**
	 * The true argument is SimpleParticleType's limiter-override flag.
	 */
	public static final RegistryObject<ParticleType<?>> ILLUSION = REGISTRY.register("illusion", () -> new SimpleParticleType(true));
}
