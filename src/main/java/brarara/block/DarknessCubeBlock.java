/*
 * Defines a falling block with fixed strength values that returns a constant 15 from m_7753_. When
 * its normal drop list is empty it drops one dark matter item instead. On the client, each call to
 * m_7100_ spawns four particles scattered widely around a point just above the block.
 */
package brarara.block;

import brarara.init.CrescendedrealmModItems;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarknessCubeBlock extends FallingBlock {
	public DarknessCubeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56755_).m_60913_(5.05f, 24f));
	}

	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any loot-table drops are returned as they are. The single dark matter item is only the
		// empty-list fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CrescendedrealmModItems.DARK_MATTER.get()));
	}

	/**
	 * This method exists only on the client, so server-side code must never call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// The superclass runs first, so any behaviour FallingBlock adds here is kept.
		super.m_7100_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		for (int l = 0; l < 4; ++l) {
			// The horizontal spread is ±5 blocks. (nextFloat() - 0.5) lies in [-0.5, 0.5), and
			// multiplying by 0.5 * 20 gives [-5, 5). For example, a draw of 0.9 puts the particle
			// at x + 4.5.
			double x0 = x + 0.5 + (random.nextFloat() - 0.5) * 0.5 * 20;
			// The vertical spread is only ±0.25 around 1.2 above the block's base, so the
			// particles form a flat, wide layer.
			double y0 = y + 1.2 + (random.nextFloat() - 0.5) * 0.5;
			double z0 = z + 0.5 + (random.nextFloat() - 0.5) * 0.5 * 20;
			// All three velocity arguments are zero.
			world.m_7106_(ParticleTypes.f_123808_, x0, y0, z0, 0.0, 0.0, 0.0);
		}
	}
}
