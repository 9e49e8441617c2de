// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions (not the real class).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
