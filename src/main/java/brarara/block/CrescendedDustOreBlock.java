/*
 * Defines an ore-like block with fixed strength properties and four overrides. It returns a
 * constant 15 from m_7753_ and breaks instead of being pushed. Harvesting is gated on the tier of
 * a tiered tool, and its drops fall back to three crescended dust items when the normal drop list
 * is empty.
 */
package brarara.block;

import brarara.init.CrescendedrealmModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class CrescendedDustOreBlock extends Block {
	public CrescendedDustOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_());
	}

	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	
	@Override
	public PushReaction m_5537_(BlockState state) {
		// DESTROY makes the block break rather than move when something pushes it.
		return PushReaction.DESTROY;
	}

	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem in the stack from m_36056_ can qualify. An empty stack or any other
		// kind of item falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            
			// The check passes at a level of 2 or more. For example, a tier reporting 1 fails and
			// one reporting 3 succeeds.
			return tieredItem.m_43314_().m_6604_() >= 2;
        }
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops from the block's own loot table win unchanged. The three-item fallback is used
		// only when that list comes back empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CrescendedrealmModItems.CRESCENDED_DUST_DUST.get(), 3));
	}
}
