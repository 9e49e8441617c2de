/*
 * Checks that the mod's two dimension sky effects are registered under their namespaced ids and
 * give the expected fog colour, fog flag and cloud height, and that the replaceable-block sets of
 * both carvers include the vanilla and mod filler blocks.
 */
package brarara.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import brarara.ModTestBase;
import brarara.init.CrescendedrealmModBlocks;

import java.util.List;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/** Setup of the dimensions (sky effects under their ids, carver filler blocks). */
class DimensionSetupTest extends ModTestBase {
	@Test
	void specialEffectsUnderTheirIdsAndCarverFillersJoined() {
		// A missing id gives null from this map, and the calls that follow then throw instead of
		// failing an assertion.
		DimensionSpecialEffects altered = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("crescendedrealm:altered_reality"));
		DimensionSpecialEffects classic = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("crescendedrealm:classic"));
		// The input colour is the zero vector, so the expected nonzero colour must come from the
		// effects themselves and not from scaling the input.
		Vec3 fog = altered.m_5927_(Vec3.f_82478_, 0.5f);
		assertEquals(192 / 255.0, fog.f_82479_, 1e-9);
		assertEquals(216 / 255.0, fog.f_82480_, 1e-9);
		assertEquals(1.0, fog.f_82481_);
		assertFalse(altered.m_5781_(0, 0));
		assertEquals(128f, altered.m_108871_());
		fog = classic.m_5927_(Vec3.f_82478_, 0.5f);
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertTrue(classic.m_5781_(3, 7));

		// both setups add to the two carvers' replaceable blocks, keeping what was there
		List<Block> fillers = List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_, CrescendedrealmModBlocks.MOSSY_GRASS.get(),
				CrescendedrealmModBlocks.WASTELAND_SAND.get(), CrescendedrealmModBlocks.AGED_GRASS.get(), CrescendedrealmModBlocks.AGED_STONE.get());
		// containsAll only checks inclusion, so blocks the sets already held do not make the test
		// fail.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(fillers), carver.f_64983_.toString());
	}
}
