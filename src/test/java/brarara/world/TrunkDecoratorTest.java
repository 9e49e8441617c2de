/*
 * Runs each of the seven trunk decorators over a two-log column in the overworld, each in its own
 * x column from 60 upward, with a Random whose nextInt always returns 1. Every write goes through
 * a callback that records the position before setting the block. This lets the test check that the
 * only write lands just below the lower log and that both logs are unchanged.
 */
package brarara.world;

import static org.junit.jupiter.api.Assertions.*;

import brarara.ModTestBase;
import brarara.init.CrescendedrealmModBlocks;
import brarara.world.features.treedecorators.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

import org.junit.jupiter.api.Test;

/** A trunk decorator decorates the free space below a log and leaves the log itself alone. */
class TrunkDecoratorTest extends ModTestBase {
	@Test
	void trunkDecoratorsLeaveTheLogsAndDecorateBelow() {
		TreeDecorator[] decorators = {AgedLandsTrunkDecorator.INSTANCE, AncientForestTrunkDecorator.INSTANCE, HeckTrunkDecorator.INSTANCE,
				OuterMoonTrunkDecorator.INSTANCE, SwedenTrunkDecorator.INSTANCE, WastelandTrunkDecorator.INSTANCE, WastelandRedroniaTrunkDecorator.INSTANCE};
		ServerLevel level = server().m_129783_();
		BlockState log = CrescendedrealmModBlocks.ANCIENT_WOOD_LOG.get().m_49966_();
		// Only nextInt is pinned to 1; nextFloat and the other methods keep real random behaviour.
		Random always = new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		};
		int x = 60;
		for (TreeDecorator decorator : decorators) {
			List<BlockPos> logs = List.of(new BlockPos(x, 10, 60), new BlockPos(x, 11, 60));
			logs.forEach(pos -> level.m_46597_(pos, log));
			List<BlockPos> written = new ArrayList<>();
			// The callback records the position first and then writes, so written lists every
			// placement in order.
			decorator.m_142741_(level, (pos, state) -> {
				written.add(pos);
				level.m_46597_(pos, state);
			}, always, logs, List.of());
			assertEquals(List.of(new BlockPos(x, 9, 60)), written, decorator.getClass().getSimpleName());
			for (BlockPos pos : logs)
				assertEquals(log, level.m_8055_(pos), decorator.getClass().getSimpleName());
			x++;
		}
		// After the final x++, x - 1 is the column of the last decorator, the redronia one.
		assertEquals(Blocks.f_50191_, level.m_8055_(new BlockPos(x - 1, 9, 60)).m_60734_(), "redronia hangs a vine below");
	}
}
