// Stand-in for Minecraft's net.minecraft.world.phys.Vec2 (not the real class).
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {
	}
}
