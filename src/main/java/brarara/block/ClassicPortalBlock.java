package brarara.block;

import brarara.init.CrescendedrealmModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Takes an entity that enters it to crescendedrealm:classic, and from there back to the overworld.
 */
public class ClassicPortalBlock extends AlteredRealityPortalBlock {
	public ClassicPortalBlock() {
		super("classic");
	}

	/**
	 * Lights the portal: puts this portal block at pos when that position is air.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (world.m_46859_(pos))
			world.m_46597_(pos, CrescendedrealmModBlocks.CLASSIC_PORTAL.get().m_49966_());
	}
}
