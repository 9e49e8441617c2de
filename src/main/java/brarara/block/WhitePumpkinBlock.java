/*
 * Defines a plain block with fixed strength properties that returns a constant 15 from m_7753_.
 * When its normal drop list is empty, it drops the white pumpkin helmet item instead of anything
 * else.
 */
package brarara.block;

import brarara.init.CrescendedrealmModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class WhitePumpkinBlock extends Block {
	public WhitePumpkinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56756_).m_60913_(0.95f, 9f));
	}

	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The helmet fallback is used only when the loot table yields nothing. Any drops from the
		// table replace it entirely.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CrescendedrealmModItems.THE_WHITE_PUMPKIN_HELMET.get()));
	}
}
