/*
 * Checks each log of a generated tree and, on a random roll, sets Blocks.f_50191_ rather than the
 * f_50016_ used by the other trunk decorators at the position from the log's m_7495_, only where
 * Feature.m_65810_ accepts it. Class initialization makes the single instance and registers its
 * decorator type with Forge.
 */
package brarara.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class WastelandRedroniaTrunkDecorator extends TrunkVineDecorator {

	public final static WastelandRedroniaTrunkDecorator INSTANCE = new WastelandRedroniaTrunkDecorator();

	public static Codec<WastelandRedroniaTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Exists before the static block runs, which registers it as
	 * wasteland_redronia_tree_trunk_decorator on first class initialization.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<WastelandRedroniaTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("wasteland_redronia_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// A 0 from nextInt(3) skips the log; 1 or 2 lets it through, about two in three.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
			}
		});

	}
}
