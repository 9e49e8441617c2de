// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator (not the real class).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** Generates nothing; holds its two biome sources, both public and mutable. */
public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
