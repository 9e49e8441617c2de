package brarara.block;

import brarara.init.CrescendedrealmModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientWoodStairsBlock extends StairBlock {
	public AncientWoodStairsBlock() {
		// The planks' state is read through the supplier only when needed, not when the block is built.
		super(() -> CrescendedrealmModBlocks.ANCIENT_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
