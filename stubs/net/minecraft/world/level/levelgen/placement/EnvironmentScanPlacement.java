// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement (not the real class).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/**
 * Minecraft's scans up to maxSteps blocks for a match; this stub never scans.
 */
public class EnvironmentScanPlacement extends PlacementModifier {
	public final Direction directionOfSearch;
	public final BlockPredicate targetCondition;
	public final int maxSteps;

	private EnvironmentScanPlacement(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) {
		this.directionOfSearch = directionOfSearch;
		this.targetCondition = targetCondition;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) {
		return new EnvironmentScanPlacement(directionOfSearch, targetCondition, maxSteps);
	}
}
