// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration (not the real class).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public record DiskConfiguration(BlockState f_67618_, IntProvider f_67619_, int f_67620_, List<BlockState> f_67621_) implements FeatureConfiguration {
	/**
	 * Decodes any input to null; Minecraft's codec reads the four fields.
	 */
	public static final Codec<DiskConfiguration> CODEC = Codec.unit(() -> null);
}
