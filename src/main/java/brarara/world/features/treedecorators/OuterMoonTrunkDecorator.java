/*
 * Visits every log of a generated tree and, by random chance, sets Blocks.f_50016_ at the log's
 * m_7495_ position whenever Feature.m_65810_ accepts it. Initializing the class creates its only
 * instance and registers its decorator type with Forge.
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

public class OuterMoonTrunkDecorator extends TrunkVineDecorator {

	public final static OuterMoonTrunkDecorator INSTANCE = new OuterMoonTrunkDecorator();

	public static Codec<OuterMoonTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Built ahead of the static block, which registers it as outer_moon_tree_trunk_decorator once,
	 * when the class is first initialized.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<OuterMoonTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("outer_moon_tree_trunk_decorator");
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
			// nextInt(3) gives 0, 1 or 2 with equal odds, so roughly two of every three logs go on
			// to the position check.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});

	}
}
