/*
 * Places blocks next to a tree's leaves through the supplied consumer, with no roll per tree. A
 * single INSTANCE serves the unit codec and the decorator type, which the static block registers
 * with Forge on class load.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientForestLeaveDecorator extends LeaveVineDecorator {

	public final static AncientForestLeaveDecorator INSTANCE = new AncientForestLeaveDecorator();

	/**
	 * Encodes nothing and always decodes to INSTANCE.
	 */
	public static Codec<AncientForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<AncientForestLeaveDecorator>(codec);
	static {
		tdt.setRegistryName("ancient_forest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			// Each free side of a leaf block has one chance in four.
			for (BlockPos bp : List.of(blockpos.m_122024_(), blockpos.m_122029_(), blockpos.m_122012_(),
					blockpos.m_122019_())) {
				// Each side takes a draw, hit or miss, before the free check. Example: leaves with
				// 40 free sides in all get about 40 / 4 = 10 blocks.
				if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
