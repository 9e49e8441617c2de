// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier (not the real class).
package net.minecraft.world.level.levelgen.placement;

/** Holds its values only: placement in the stand-in goes straight to the given position. */
public abstract class PlacementModifier {
}
