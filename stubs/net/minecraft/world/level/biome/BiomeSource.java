// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSource (not the real class).
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
