// Stand-in for Minecraft's net.minecraft.world.level.levelgen.WorldGenSettings (not the real class).
package net.minecraft.world.level.levelgen;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}

	/**
	 * The stand-in's default world: the overworld type (registered in dimensionTypes if absent) and one
	 * overworld stem, a noise generator with a multi-noise source of one plains entry and settings whose
	 * surface rule is a sequence of two rules (grass block, then stone).
	 */
	public static WorldGenSettings makeDefault(Registry<DimensionType> dimensionTypes, Registry<Biome> biomes) {
		DimensionType overworld = dimensionTypes.m_6246_(DimensionType.f_63845_);
		if (overworld == null)
			overworld = Registry.m_194579_(dimensionTypes, DimensionType.f_63845_, new DimensionType());
		Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0.0F), full, 0L);
		Holder<Biome> plains = biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")));
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(everywhere, plains))), Optional.empty());
		SurfaceRules.RuleSource surface = SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), null, surface, 63, false, true, true, false);
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		Registry.m_194579_(stems, LevelStem.f_63971_, new LevelStem(Holder.m_205709_(overworld), new NoiseBasedChunkGenerator(source, Holder.m_205709_(settings))));
		return new WorldGenSettings(stems);
	}
}
