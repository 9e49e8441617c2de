package brarara.world;

import static org.junit.jupiter.api.Assertions.*;

import brarara.ModTestBase;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

import org.junit.jupiter.api.Test;

/** A biome's tree feature runs its leave, trunk and fruit decorators over the tree it placed. */
class TreeDecoratorsTest extends ModTestBase {
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	/** Every side check passes, trunks get one extra block, and the fruit roll is the given value. */
	private static Random random(float fruitRoll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 3 ? 1 : 0;
			}

			@Override
			public float nextFloat() {
				return fruitRoll;
			}
		};
	}

	/** Grows the tree in a fresh level with stone beside the leaf and beside a log; returns the level. */
	private static ServerLevel grow(String tree, float fruitRoll) {
		ServerLevel level = new ServerLevel(server(), Level.f_46428_);
		ConfiguredFeature<?, ?> feature = FeatureUtils.REGISTERED.get(new ResourceLocation("crescendedrealm", tree)).m_203334_();
		TreeConfiguration config = (TreeConfiguration) feature.f_65378_();
		int height = config.trunkPlacer.baseHeight + 1;
		level.m_46597_(ORIGIN.m_6630_(height).m_122029_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(ORIGIN.m_6630_(3).m_122024_(), Blocks.f_50069_.m_49966_());
		assertTrue(feature.m_65385_(level, null, random(fruitRoll), ORIGIN), tree);
		for (int i = 0; i < height; i++)
			assertEquals(config.trunkProvider.m_7112_(null, ORIGIN), level.m_8055_(ORIGIN.m_6630_(i)), tree + " log " + i);
		assertEquals(config.foliageProvider.m_7112_(null, ORIGIN), level.m_8055_(ORIGIN.m_6630_(height)), tree + " leaf");
		assertEquals(Blocks.f_50069_, level.m_8055_(ORIGIN.m_6630_(height).m_122029_()).m_60734_(), tree + " stone by the leaf");
		assertEquals(Blocks.f_50069_, level.m_8055_(ORIGIN.m_6630_(3).m_122024_()).m_60734_(), tree + " stone by the log");
		return level;
	}

	private static Set<BlockPos> vines(ServerLevel level) {
		return level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == Blocks.f_50191_).map(Map.Entry::getKey).collect(Collectors.toSet());
	}

	private static Set<BlockPos> sides(BlockPos pos) {
		return new HashSet<>(List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_()));
	}

	@Test
	void treeFeatureRunsItsThreeDecoratorsOnFreePositionsOnly() {
		for (String tree : List.of("tree_wasteland", "tree_ancient_forest", "tree_sweden", "tree_heck", "tree_outer_moon", "tree_aged_lands")) {
			ServerLevel level = grow(tree, 0f);
			assertEquals(Set.of(), vines(level), tree);
			assertFalse(level.m_8055_(ORIGIN).m_60795_(), tree + " has a trunk");
		}

		// redronia hangs vines: beside the leaf (leave), below the trunk (trunk), beside each log (fruit, one tree in five)
		Set<BlockPos> leaf = sides(ORIGIN.m_6630_(8));
		leaf.remove(ORIGIN.m_6630_(8).m_122029_());
		Set<BlockPos> expected = new HashSet<>(leaf);
		expected.add(ORIGIN.m_7495_());
		assertEquals(expected, vines(grow("tree_wasteland_redronia", 0.2f)), "no fruit");
		for (int i = 0; i < 8; i++)
			expected.addAll(sides(ORIGIN.m_6630_(i)));
		expected.remove(ORIGIN.m_6630_(3).m_122024_());
		assertEquals(expected, vines(grow("tree_wasteland_redronia", 0.19f)));
	}
}
