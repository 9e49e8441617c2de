// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.TreeFeature (not the real class).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * One plain step: a straight trunk of the trunk placer's height from the origin up, one foliage block on top,
 * then each decorator in list order with those log and leaf positions and a setter that writes into the level.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		int height = config.trunkPlacer.m_70309_(random);
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_6630_(i);
			setter.accept(pos, config.trunkProvider.m_7112_(random, pos));
			logs.add(pos);
		}
		BlockPos top = origin.m_6630_(height);
		setter.accept(top, config.foliageProvider.m_7112_(random, top));
		leaves.add(top);
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, setter, random, logs, leaves);
		return true;
	}
}
