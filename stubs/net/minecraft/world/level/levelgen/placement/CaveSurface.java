// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CaveSurface (not the real class).
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
