// Stand-in for Minecraft's net.minecraft.world.phys.HitResult (not the real class).
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}

	public abstract HitResult.Type m_6662_();

	public static enum Type {
		MISS, BLOCK, ENTITY;
	}
}
