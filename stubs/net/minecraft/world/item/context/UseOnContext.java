// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext (not the real class).
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	@Nullable
	private final Player f_43705_;
	private final BlockHitResult f_43707_;
	private final Level f_43708_;
	private final ItemStack f_43709_;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this(player.f_19853_, player, hand, player.m_21120_(hand), hit);
	}

	/**
	 * The hand is dropped in this stub, unlike Minecraft, which keeps it and returns it from
	 * getHand.
	 */
	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.f_43705_ = player;
		this.f_43707_ = hit;
		this.f_43709_ = stack;
		this.f_43708_ = level;
	}

	public BlockPos m_8083_() {
		return f_43707_.m_82425_();
	}

	public Direction m_43719_() {
		return f_43707_.m_82434_();
	}

	public ItemStack m_43722_() {
		return f_43709_;
	}

	@Nullable
	public Player m_43723_() {
		return f_43705_;
	}

	public Level m_43725_() {
		return f_43708_;
	}
}
