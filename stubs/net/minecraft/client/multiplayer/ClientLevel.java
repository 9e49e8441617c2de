// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel (not the real class).
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** A client-side level (simpler constructor than the game's). A particle added is also built by the particle engine. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, null);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		engine.m_107342_(this);
		engine.m_107370_(particle, x, y, z, dx, dy, dz);
	}
}
