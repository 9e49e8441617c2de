// Stand-in for Minecraft's net.minecraft.client.particle.SingleQuadParticle (not the real class).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Keeps no quad size and renders nothing, unlike the game's.
 */
public abstract class SingleQuadParticle extends Particle {

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

}
