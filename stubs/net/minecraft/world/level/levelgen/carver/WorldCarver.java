// Stand-in for Minecraft's net.minecraft.world.level.levelgen.carver.WorldCarver (not the real class).
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Carves nothing; holds the set of blocks it may replace, public and mutable. */
public class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>();
	public static final WorldCarver<?> f_64976_ = new WorldCarver<>();
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
}
