// Stand-in for Minecraft's net.minecraft.util.valueproviders.UniformInt (not the real class).
package net.minecraft.util.valueproviders;

import java.util.Random;

public class UniformInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}

	public int m_142270_(Random random) {
		return minInclusive + random.nextInt(maxInclusive - minInclusive + 1);
	}

	public int m_142739_() {
		return minInclusive;
	}

	public int m_142737_() {
		return maxInclusive;
	}

	@Override
	public String toString() {
		return "[" + minInclusive + "-" + maxInclusive + "]";
	}
}
