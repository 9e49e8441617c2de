// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacedFeature (not the real class).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/** Runs the configured feature once at the position; the modifiers are not applied. */
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos pos) {
		return f_191775_.m_203334_().m_65385_(level, chunkGenerator, random, pos);
	}
}
