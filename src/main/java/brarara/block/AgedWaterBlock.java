/*
 * Defines the liquid block for the aged water fluid. It fetches the fluid lazily through a
 * supplier and casts it to FlowingFluid, so the fluid need not exist yet when this block is built.
 */
package brarara.block;

import brarara.init.CrescendedrealmModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AgedWaterBlock extends LiquidBlock {

    public AgedWaterBlock() {
        super(() -> (FlowingFluid) CrescendedrealmModFluids.AGED_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
    }

}
