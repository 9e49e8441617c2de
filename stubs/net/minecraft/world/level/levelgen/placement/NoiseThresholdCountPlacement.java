// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement (not the real class).
package net.minecraft.world.level.levelgen.placement;

/**
 * Minecraft's yields belowNoise or aboveNoise copies by noise; here one.
 */
public class NoiseThresholdCountPlacement extends PlacementModifier {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
