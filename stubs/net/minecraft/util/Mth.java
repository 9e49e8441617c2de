// Stand-in for Minecraft's net.minecraft.util.Mth (not the real class).
package net.minecraft.util;

import java.util.Random;
import java.util.UUID;

public class Mth {
	private static final Random RANDOM = new Random();

	public static UUID m_14062_() {
		return new UUID(RANDOM.nextLong() & -61441L | 16384L, RANDOM.nextLong() & 4611686018427387903L | Long.MIN_VALUE);
	}

}
