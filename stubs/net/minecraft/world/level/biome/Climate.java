// Stand-in for Minecraft's net.minecraft.world.level.biome.Climate (not the real class).
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion,
			Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
	}

	/**
	 * This stub keeps the floats as given; Minecraft quantizes each value to a long scaled by
	 * 10000.
	 */
	public record Parameter(float min, float max) {
		public static Climate.Parameter m_186820_(float value) {
			return new Climate.Parameter(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Climate.Parameter(min, max);
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
