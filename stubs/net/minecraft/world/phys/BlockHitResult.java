// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult (not the real class).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction f_82410_;
	private final BlockPos f_82411_;
	private final boolean f_82412_;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this(false, location, direction, pos, inside);
	}

	/**
	 * Drops the inside flag, which Minecraft keeps and reports through isInside.
	 */
	private BlockHitResult(boolean miss, Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.f_82412_ = miss;
		this.f_82410_ = direction;
		this.f_82411_ = pos;
	}

	public BlockPos m_82425_() {
		return f_82411_;
	}

	public Direction m_82434_() {
		return f_82410_;
	}

	@Override
	public HitResult.Type m_6662_() {
		return f_82412_ ? HitResult.Type.MISS : HitResult.Type.BLOCK;
	}
}
