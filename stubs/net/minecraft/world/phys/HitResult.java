// Stand-in for Minecraft's net.minecraft.world.phys.HitResult (not the real class).
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public abstract HitResult.Type m_6662_();

	public static enum Type {
		MISS, BLOCK, ENTITY;
	}
}
