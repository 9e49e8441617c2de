// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter (not the real class).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/**
 * Minecraft's drops positions failing the predicate; this doesn't.
 */
public class BlockPredicateFilter extends PlacementModifier {
	public final BlockPredicate predicate;

	private BlockPredicateFilter(BlockPredicate predicate) {
		this.predicate = predicate;
	}

	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}
}
