// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings (not the real class).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** The placed features per decoration step, indexed by the step's ordinal. */
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public static class Builder {
		/** One list per GenerationStep.Decoration, in ordinal order. */
		public final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();

		/**
		 * This stub fills in one list for every step up front, while Minecraft's builder adds
		 * lists only up to the highest step used, so its result can be shorter.
		 */
		public Builder() {
			for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
				f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			f_47828_.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> copy = new ArrayList<>();
			for (List<Holder<PlacedFeature>> step : f_47828_)
				copy.add(List.copyOf(step));
			return new BiomeGenerationSettings(List.copyOf(copy));
		}
	}
}
