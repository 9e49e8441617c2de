// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator (not the real class).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

/** Holds its probability; grows no cocoa in the stand-in. */
public class CocoaDecorator extends TreeDecorator {
	/**
	 * Decodes to null without reading a probability, unlike Minecraft's codec, which builds a
	 * decorator from one.
	 */
	public static final Codec<CocoaDecorator> CODEC = Codec.unit(() -> null);
	public final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.COCOA;
	}

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
	}
}
