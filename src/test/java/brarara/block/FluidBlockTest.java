/*
 * Verifies that the aged water fluid pair is wired together both ways. The still and flowing forms
 * each return the other, and only the still form's default state counts as a source. Both forms
 * share one bucket item and one liquid block, and the bucket and the block each point back to the
 * still fluid rather than the flowing one.
 */
package brarara.block;

import static org.junit.jupiter.api.Assertions.*;

import brarara.ModTestBase;
import brarara.init.CrescendedrealmModBlocks;
import brarara.init.CrescendedrealmModFluids;
import brarara.init.CrescendedrealmModItems;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.junit.jupiter.api.Test;

class FluidBlockTest extends ModTestBase {
	@Test
	void agedWaterIsJoinedToItsRegisteredBucketAndBlock() {
		ForgeFlowingFluid still = (ForgeFlowingFluid) CrescendedrealmModFluids.AGED_WATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) CrescendedrealmModFluids.FLOWING_AGED_WATER.get();
		// Each form must return the other, so a swapped registration fails in both directions.
		assertSame(flowing, still.m_5613_());
		assertSame(still, flowing.m_5615_());
		// This flag tells the pair apart: it is true for the still form's default state and false
		// for the flowing form's.
		assertTrue(still.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		for (ForgeFlowingFluid f : new ForgeFlowingFluid[] {still, flowing}) {
			assertSame(CrescendedrealmModItems.AGED_WATER_BUCKET.get(), f.m_6859_());
			assertSame(CrescendedrealmModBlocks.AGED_WATER.get(), f.m_76145_().m_76188_().m_60734_());
		}
		assertSame(still, ((BucketItem) CrescendedrealmModItems.AGED_WATER_BUCKET.get()).getFluid());
		assertSame(still, ((LiquidBlock) CrescendedrealmModBlocks.AGED_WATER.get()).getFluid());
	}
}
