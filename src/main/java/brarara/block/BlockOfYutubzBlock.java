/*
 * Defines a plain block built from the leaves' property chain, ending in m_60955_(), plus a
 * client-only static hook that sets its render layer. The hook reads the block through
 * BLOCK_OF_YUTUBZ.get(), so it has to run after that registry entry is filled.
 */
package brarara.block;

import brarara.init.CrescendedrealmModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockOfYutubzBlock extends Block {
	public BlockOfYutubzBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Drawn in the cutout layer, so the see-through parts of the texture stay see-through.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_(), so the block is assigned that one
		// layer and no other.
		ItemBlockRenderTypes.setRenderLayer(CrescendedrealmModBlocks.BLOCK_OF_YUTUBZ.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
