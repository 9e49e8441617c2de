// Stand-in for Minecraft's net.minecraft.util.Mth (not the real class).
package net.minecraft.util;

import java.util.Random;
import java.util.UUID;

public class Mth {
	private static final Random RANDOM = new Random();

	public static UUID m_14062_() {
		return new UUID(RANDOM.nextLong() & -61441L | 16384L, RANDOM.nextLong() & 4611686018427387903L | Long.MIN_VALUE);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static double m_14008_(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	public static int m_14045_(int value, int min, int max) {
		return value < min ? min : Math.min(value, max);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}

	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
