// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes (not the real class).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123808_ = register("enchanted_hit");

	/**
	 * Names the type but registers nothing.
	 */
	private static SimpleParticleType register(String name) {
		return (SimpleParticleType) new SimpleParticleType(false).setRegistryName("minecraft", name);
	}
}
