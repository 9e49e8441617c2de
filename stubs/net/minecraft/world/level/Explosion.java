// Stand-in for Minecraft's net.minecraft.world.level.Explosion (not the real class).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** Only recorded by the level that made it; nothing is broken or hurt. */
public class Explosion {
	@Nullable
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final Explosion.BlockInteraction interaction;

	public Explosion(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
