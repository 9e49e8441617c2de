/*
 * A block with no overrides except a client-only hook that puts it in one render layer; its
 * constructor is the ForgottenBlockBlock chain plus m_60955_().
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

public class FourArmTestBlockThingBlock extends Block {
	public FourArmTestBlockThingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	/**
	 * Drawn in the cutout layer, so the see-through parts of the texture stay see-through.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// @OnlyIn strips this method from a dedicated server, so only client-side setup may call
		// it; the predicate accepts RenderType.m_110463_() by reference and rejects every other
		// layer.
		ItemBlockRenderTypes.setRenderLayer(CrescendedrealmModBlocks.FOUR_ARM_TEST_BLOCK_THING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
