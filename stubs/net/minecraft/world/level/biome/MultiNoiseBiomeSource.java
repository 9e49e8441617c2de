// Stand-in for Minecraft's net.minecraft.world.level.biome.MultiNoiseBiomeSource (not the real class).
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

/** Holds its parameter list and preset; no biome is ever looked up by noise. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<?> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}
}
